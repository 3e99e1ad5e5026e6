// Stand-in for Items (class_1802): registers the vanilla items that the mod's recipes use.
package net.minecraft;

/**
 * Only these eight items exist here, unlike the game's full list.
 */
public final class class_1802 {
    public static final class_1792 field_8183 = register("blaze_powder");
    public static final class_1792 field_8790 = register("nether_wart");
    public static final class_1792 field_8103 = register("milk_bucket");
    public static final class_1792 field_8861 = register("wheat");
    public static final class_1792 field_8544 = register("cooked_chicken");
    public static final class_1792 field_8428 = register("bowl");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8613 = register("dragon_breath");

    private static class_1792 register(String path) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        class_1792.class_1793 settings = new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id));
        return class_2378.method_10230(class_7923.field_41178, id, new class_1792(settings));
    }
}
