// Stand-in for StatusEffects (class_1294): the effects that the mod uses, by id.
package net.minecraft;

/**
 * Ids here; the game's fields hold registry entries of status effects.
 */
public final class class_1294 {
    public static final class_2960 field_5918 = class_2960.method_60655("minecraft", "fire_resistance");
    public static final class_2960 field_5909 = class_2960.method_60655("minecraft", "slowness");
    public static final class_2960 field_5898 = class_2960.method_60655("minecraft", "absorption");
    public static final class_2960 field_5924 = class_2960.method_60655("minecraft", "regeneration");
    public static final class_2960 field_5910 = class_2960.method_60655("minecraft", "strength");
    public static final class_2960 field_5907 = class_2960.method_60655("minecraft", "resistance");
}
