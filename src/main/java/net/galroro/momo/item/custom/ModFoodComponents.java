/*
 * Holds the food settings that ModItems attaches to its items. Each constant chains an int and a
 * float through class_4175 and ends with method_19242; CHILLI_MOMO, GOLDEN_MOMO and DRAGON_MOMO
 * also add a no-argument method_19240 call. MOMO backs WOW_MOMO, and every other constant backs
 * the item of the same name.
 */
package net.galroro.momo.item.custom;

import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 MOMO = new class_4174.class_4175().method_19238(12).method_19237(0.45F).method_19242();
    public static final class_4174 CHILLI = new class_4174.class_4175().method_19238(3).method_19237(0.2F).method_19242();
    public static final class_4174 CHILLI_MOMO = new class_4174.class_4175().method_19238(18).method_19237(0.9F).method_19240().method_19242();
    public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19242();
    public static final class_4174 CHEESE_MOMO = new class_4174.class_4175().method_19238(16).method_19237(0.8F).method_19242();
    public static final class_4174 GOLDEN_MOMO = new class_4174.class_4175().method_19238(20).method_19237(1.2F).method_19240().method_19242();
    public static final class_4174 DRAGON_MOMO = new class_4174.class_4175().method_19238(20).method_19237(1.5F).method_19240().method_19242();
}
