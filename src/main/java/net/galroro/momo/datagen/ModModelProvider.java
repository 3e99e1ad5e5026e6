/*
 * Produces item models for the mod's items during data generation. Each item gets one method_65442
 * call, and every call uses the same class_4943.field_22938 template. The block-state hook
 * generates nothing. MomoDataGenerator adds this provider to its pack by constructor reference.
 */
package net.galroro.momo.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.galroro.momo.item.custom.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All seven ModItems constants appear below, so a new item needs its own line. The first
        // read of a ModItems field initializes that class, which runs the item registrations
        // before any model is requested.
        itemModelGenerator.method_65442(ModItems.CHILLI, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CHILLI_MOMO, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.WOW_MOMO, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CHEESE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CHEESE_MOMO, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.GOLDEN_MOMO, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.DRAGON_MOMO, class_4943.field_22938);
    }
}
