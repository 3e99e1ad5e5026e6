// Stand-in for Models (class_4943): the flat item template, by its parent model.
package net.minecraft;

public final class class_4943 {
    public static final class_2960 field_22938 = class_2960.method_60655("minecraft", "item/generated");
}
