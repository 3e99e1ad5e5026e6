// Stand-in for Fabric API's FabricDataGenerator: packs of providers, run in the order added.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputFolder, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = new FabricDataOutput(outputFolder);
        this.registriesFuture = registriesFuture;
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        for (class_2405 provider : providers) {
            System.out.println("Running data provider: " + provider.method_10321());
            // Runs synchronously and without a writer here; the game's DataProvider.run takes a
            // writer and returns a future.
            provider.run();
        }
    }

    public final class Pack {
        /**
         * Fabric's addProvider returns the created provider; this one returns nothing.
         */
        public void addProvider(Factory factory) {
            providers.add(factory.create(output));
        }

        public void addProvider(RegistryDependentFactory factory) {
            providers.add(factory.create(output, registriesFuture));
        }

        public interface Factory {
            class_2405 create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory {
            class_2405 create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
