/*
 * Entry point for data generation: it creates one pack and adds the model and recipe providers to
 * it, each built by constructor reference from whatever arguments the generator passes.
 */
package net.galroro.momo;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.galroro.momo.datagen.ModModelProvider;
import net.galroro.momo.datagen.ModRecipeProvider;

public class MomoDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
	}
}
