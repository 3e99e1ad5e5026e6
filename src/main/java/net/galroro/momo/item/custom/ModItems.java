/*
 * Creates and registers the mod's seven items as static constants, so registration runs in
 * declaration order the first time the class is initialized. Six of them go through
 * registerFoodWithEffects, which pairs a food setting with a consumable component that carries the
 * given effects. WOW_MOMO goes through registerItem, which attaches no consumable component.
 * registerModItems logs a message and subscribes a listener that lists all seven items in one item
 * group. Calling it is what first triggers the static registrations.
 */
package net.galroro.momo.item.custom;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.galroro.momo.Momo;
import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

public class ModItems {


    public static final class_1792 CHILLI = registerFoodWithEffects("chilli", ModFoodComponents.CHILLI, new class_1293(class_1294.field_5918, 500, 1));
    public static final class_1792 CHILLI_MOMO = registerFoodWithEffects("chilli_momo", ModFoodComponents.CHILLI_MOMO, new class_1293(class_1294.field_5918, 2400, 1));
    public static final class_1792 WOW_MOMO = registerItem("wow_momo", ModFoodComponents.MOMO);
    public static final class_1792 CHEESE = registerFoodWithEffects("cheese", ModFoodComponents.CHEESE, new class_1293(class_1294.field_5909, 2400, 1));
    public static final class_1792 CHEESE_MOMO = registerFoodWithEffects("cheese_momo", ModFoodComponents.CHEESE_MOMO, new class_1293(class_1294.field_5909, 1200, 1), new class_1293(class_1294.field_5898, 2400, 2));
    public static final class_1792 GOLDEN_MOMO = registerFoodWithEffects("golden_momo", ModFoodComponents.GOLDEN_MOMO, new class_1293(class_1294.field_5924, 500, 1), new class_1293(class_1294.field_5898, 2400, 1));
    /**
     * DRAGON_MOMO passes five effect instances, and all of them end up in one class_10132 list in
     * the order written.
     */
    public static final class_1792 DRAGON_MOMO = registerFoodWithEffects("dragon_momo", ModFoodComponents.DRAGON_MOMO, new class_1293(class_1294.field_5924, 200, 9), new class_1293(class_1294.field_5910, 2400, 4), new class_1293(class_1294.field_5907, 2400, 4), new class_1293(class_1294.field_5918, 4800, 0), new class_1293(class_1294.field_5898, 2400, 4));

    /**
     * The id is built once from MOD_ID and name and then used both for the registry key in the
     * settings and for the registry call, so the two always match.
     */
    private static class_1792 registerFoodWithEffects(String name, class_4174 foodComponent, class_1293... effects) {
        class_2960 id = class_2960.method_60655(Momo.MOD_ID, name);

        // Initialize consume component
        // We must use build() to create the class_10124 (ConsumableComponent) instance
        class_10124.class_10125 consumeBuilder = class_10128.method_62858();

        // Wrap all effects in a single class_10132 (apply effects consume effect)
        if (effects.length > 0) {
            // List.of throws on a null element, so a null effect fails here. With zero effects
            // this step is skipped, and the component is built with no consume effect.
            consumeBuilder.method_62854(new class_10132(List.of(effects)));
        }

        // The builder is finished here, before the settings chain, because method_57349 takes the
        // built component rather than the builder.
        class_10124 consumeComponent = consumeBuilder.method_62851();

        // Build Settings with the correct data component type
        class_1792.class_1793 settings = new class_1792.class_1793()
                .method_63686(class_5321.method_29179(class_7924.field_41197, id))
                .method_19265(foodComponent)
                // The ConsumableComponent is now the single component for CONSUMABLE
                .method_57349(class_9334.field_53964, consumeComponent);

        // Registers the item under the same id used for its key and returns it, so the static
        // field holds the registered item.
        return class_2378.method_10230(
                class_7923.field_41178,
                id,
                new class_1792(settings)
        );
    }


    // Simple helper for items without effects
    private static class_1792 registerItem(String name, class_4174 food) {
        class_2960 id = class_2960.method_60655(Momo.MOD_ID, name);
        // Unlike registerFoodWithEffects, this chain also sets method_7889(69) and adds no
        // consumable component.
        class_1792.class_1793 settings = new class_1792.class_1793()
                .method_63686(class_5321.method_29179(class_7924.field_41197, id))
                .method_7889(69);

        // A null food skips the food setting. The only caller passes ModFoodComponents.MOMO, so
        // WOW_MOMO gets one.
        if (food != null) settings.method_19265(food);
        return class_2378.method_10230(class_7923.field_41178, id, new class_1792(settings));
    }

    /**
     * Calling this static method initializes ModItems, so all the field registrations have already
     * run before the log line. The items referenced in the listener are only listed there, not
     * registered.
     */
    public static void registerModItems() {
        Momo.LOGGER.info("Registering Mod Items for " + Momo.MOD_ID);
        // The seven entries are appended in the listed order whenever the class_7706.field_41061
        // modify event fires for that group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(WOW_MOMO);
            entries.method_45421(CHEESE);
            entries.method_45421(CHEESE_MOMO);
            entries.method_45421(CHILLI);
            entries.method_45421(CHILLI_MOMO);
            entries.method_45421(GOLDEN_MOMO);
            entries.method_45421(DRAGON_MOMO);
        });
    }
}
