/*
 * Generates the mod's crafting recipes through an anonymous class_2446 whose method_10419 builds
 * one chain per recipe and hands it to an exporter. Two chains list their ingredients with one
 * method_10454 call each (CHILLI and CHEESE). The rest lay out three rows of three characters and
 * map each letter to an item. WOW_MOMO is the base: it goes into CHILLI_MOMO, CHEESE_MOMO and
 * GOLDEN_MOMO, and GOLDEN_MOMO in turn goes into DRAGON_MOMO. getRecipeIdentifier rebuilds each
 * recipe id under MOD_ID.
 */
package net.galroro.momo.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.galroro.momo.Momo;
import net.galroro.momo.item.custom.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * Takes the two values the pack passes through ModRecipeProvider::new and forwards both to the
     * superclass unchanged.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Returns a new generator on each call. The anonymous class captures wrapperLookup and
     * recipeExporter, so method_10419 can use them without fields of its own.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {


                // Every letter used in the rows needs its own method_10434 mapping. Here the
                // pattern has 8 C cells and 1 M cell, so 8 CHILLI around 1 WOW_MOMO make 1
                // CHILLI_MOMO. The lookup uses the same registry key that ModItems uses for its
                // item keys.
                class_2447.method_10436(wrapperLookup.method_46762(class_7924.field_41197), class_7800.field_40640, ModItems.CHILLI_MOMO, 1)
                        .method_10439("CCC")
                        .method_10439("CMC")
                        .method_10439("CCC")
                        .method_10434('C', ModItems.CHILLI)         // Chilli Flakes in corners and edges
                        .method_10434('M', ModItems.WOW_MOMO)       // Momo Item in center
                        .method_10429(this.method_32807(ModItems.CHILLI), this.method_10426(ModItems.CHILLI))
                        .method_10431(recipeExporter);

                // Each method_10454 call adds one ingredient, so two vanilla items make 4 CHILLI.
                // The method_10442 condition tracks only the first of the two items.
                class_2450.method_10448(wrapperLookup.method_46762(class_7924.field_41197), class_7800.field_40640, ModItems.CHILLI, 4)
                        .method_10454(class_1802.field_8183)
                        .method_10454(class_1802.field_8790)
                        .method_10442(this.method_32807(class_1802.field_8183), this.method_10426(class_1802.field_8183))
                        .method_10431(recipeExporter);

                // Cheese (Shapeless): 8x Cheese
                class_2450.method_10448(wrapperLookup.method_46762(class_7924.field_41197), class_7800.field_40640, ModItems.CHEESE, 8)
                        .method_10454(class_1802.field_8103)
                        .method_10442(this.method_32807(class_1802.field_8103), this.method_10426(class_1802.field_8103))
                        .method_10431(recipeExporter);

                // This uses the same eight-around-one layout as CHILLI_MOMO, with CHEESE in the
                // ring: 8 CHEESE plus 1 WOW_MOMO give 1 CHEESE_MOMO.
                class_2447.method_10436(wrapperLookup.method_46762(class_7924.field_41197), class_7800.field_40640, ModItems.CHEESE_MOMO, 1)
                        .method_10439("CCC")
                            .method_10439("CMC")
                            .method_10439("CCC")
                            .method_10434('C', ModItems.CHEESE)      // Corners and edges use Cheese
                            .method_10434('M', ModItems.WOW_MOMO)    // Center uses WOW_MOMO
                            .method_10429(this.method_32807(ModItems.CHEESE), this.method_10426(ModItems.CHEESE))
                            .method_10431(recipeExporter);
                // The rows WWW, WCW and WMW count 7 W, 1 C and 1 M, all vanilla items, and yield 2
                // WOW_MOMO. It is the only momo recipe that needs none of this mod's items.
                class_2447.method_10436(wrapperLookup.method_46762(class_7924.field_41197), class_7800.field_40640, ModItems.WOW_MOMO, 2)
                        .method_10439("WWW")
                        .method_10439("WCW")
                        .method_10439("WMW")
                        .method_10434('W', class_1802.field_8861)
                        .method_10434('C', class_1802.field_8544)
                        .method_10434('M', class_1802.field_8428)
                        .method_10429(this.method_32807(class_1802.field_8544), this.method_10426(class_1802.field_8544))
                        .method_10431(field_53721);
                // Eight of the G item ring one WOW_MOMO to yield 1 GOLDEN_MOMO. The unlock
                // condition tracks the G item, not WOW_MOMO.
                class_2447.method_10436(wrapperLookup.method_46762(class_7924.field_41197), class_7800.field_40640, ModItems.GOLDEN_MOMO, 1)
                        .method_10439("GGG")
                        .method_10439("GMG")
                        .method_10439("GGG")
                        .method_10434('G', class_1802.field_8695)
                        .method_10434('M', ModItems.WOW_MOMO)
                        .method_10429(this.method_32807(class_1802.field_8695), this.method_10426(class_1802.field_8695))
                        .method_10431(recipeExporter);
                // D fills the four corners and B fills the four edges around a GOLDEN_MOMO in the
                // centre, so one DRAGON_MOMO costs 4 D, 4 B and a GOLDEN_MOMO, which itself costs
                // a WOW_MOMO. B is the same item as the first CHILLI ingredient.
                class_2447.method_10436(wrapperLookup.method_46762(class_7924.field_41197), class_7800.field_40640, ModItems.DRAGON_MOMO, 1)
                        .method_10439("DBD")
                        .method_10439("BMB")
                        .method_10439("DBD")
                        .method_10434('D', class_1802.field_8613)
                        .method_10434('B', class_1802.field_8183)
                        .method_10434('M', ModItems.GOLDEN_MOMO)
                        .method_10429(this.method_32807(class_1802.field_8613), this.method_10426(class_1802.field_8613))
                        .method_10431(recipeExporter);
            }
        };
    }

    /**
     * Builds a new id from MOD_ID and the incoming id's method_12832 value, in the same
     * two-argument form ModItems uses. For example, if that value is chilli_momo, the result is
     * built from momo and chilli_momo.
     */
    @Override
    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return class_2960.method_60655(Momo.MOD_ID, identifier.method_12832());

    }
    /**
     * Fixed label for this provider that does not depend on any input.
     */
    @Override public String method_10321() { return "Momo Recipes"; }
}
