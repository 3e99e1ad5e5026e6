// Stand-in for Fabric API's FabricModelProvider: runs the block and item model generators.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        // Block state models are never written here, while Fabric's provider writes them.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915(output));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
