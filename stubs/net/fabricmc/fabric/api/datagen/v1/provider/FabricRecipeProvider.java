// Stand-in for Fabric API's FabricRecipeProvider: writes each exported recipe and its unlock advancement.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    protected final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        // Fabric's version instead moves the id into the mod's namespace, keeping the path.
        return identifier;
    }

    @Override
    public void run() {
        class_8790 exporter = (id, recipe, criteria) -> {
            class_2960 recipeId = getRecipeIdentifier(id);
            String file = recipeId.method_12832() + ".json";
            output.write("data/" + recipeId.namespace() + "/recipe/" + file, recipe);
            // Unlike vanilla, no category folder such as recipes/food is added.
            output.write("data/" + recipeId.namespace() + "/advancement/recipes/" + file,
                    Map.of("criteria", criteria, "rewards", Map.of("recipes", List.of(recipeId.toString()))));
        };
        method_62766(registriesFuture.join(), exporter).method_10419();
    }
}
