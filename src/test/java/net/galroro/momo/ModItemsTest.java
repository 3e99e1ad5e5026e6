/*
 * Checks the mod's item registration and its creative-tab entries after starting the mod through
 * Launcher once for the whole class. It then reads the shared item registry and a freshly built
 * tab. The helper paths reduces items to the path part of their ids, so each list compares by name
 * and order. Registration order and tab order are checked separately and differ.
 */
package net.galroro.momo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import host.Launcher;
import java.util.List;
import net.galroro.momo.item.custom.ModItems;
import net.minecraft.class_10124;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_9334;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    /**
     * Launcher.start is guarded by a flag, so running it again from another test class in the same
     * JVM does not register the items twice.
     */
    @BeforeAll
    static void startTheGame() throws ReflectiveOperationException {
        Launcher.start();
    }

    /**
     * Keeps only the path of each id and drops the namespace, so momo:chilli becomes chilli.
     */
    private static List<String> paths(List<class_1792> items) {
        return items.stream().map(item -> item.id.method_12832()).toList();
    }

    @Test
    void registersTheSevenFoodsWithTheirFoodAndEffects() {
        // modItems keeps registry entries whose namespace equals the id in fabric.mod.json, in
        // insertion order, so minecraft items are filtered out and any change in registration
        // order fails here.
        assertEquals(List.of("chilli", "chilli_momo", "wow_momo", "cheese", "cheese_momo", "golden_momo", "dragon_momo"),
                paths(Launcher.modItems()));

        class_1792 wowMomo = ModItems.WOW_MOMO;
        assertEquals(new class_4174(12, 0.45F, false), wowMomo.food);
        assertEquals(69, wowMomo.maxCount);
        // No consumable component was set for this item, so the copied component map has no entry
        // and get returns null.
        assertNull(wowMomo.components.get(class_9334.field_53964));

        class_1792 dragonMomo = ModItems.DRAGON_MOMO;
        assertEquals(new class_4174(20, 1.5F, true), dragonMomo.food);
        // Records compare by value, so the effects must match in order and count; the first, for
        // example, is regeneration for 200 ticks with amplifier 9.
        assertEquals(new class_10124(List.of(new class_10132(List.of(
                        new class_1293(class_1294.field_5924, 200, 9),
                        new class_1293(class_1294.field_5910, 2400, 4),
                        new class_1293(class_1294.field_5907, 2400, 4),
                        new class_1293(class_1294.field_5918, 4800, 0),
                        new class_1293(class_1294.field_5898, 2400, 4))))),
                dragonMomo.components.get(class_9334.field_53964));
    }

    @Test
    void foodAndDrinkTabShowsTheSevenFoodsInOrder() {
        // buildTab runs every listener registered for this tab's event into a fresh list, so this
        // is the order in which the mod adds entries, not registry order.
        assertEquals(List.of("wow_momo", "cheese", "cheese_momo", "chilli", "chilli_momo", "golden_momo", "dragon_momo"),
                paths(Launcher.buildTab(class_7706.field_41061)));
    }
}
