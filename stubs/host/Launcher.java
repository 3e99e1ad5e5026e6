// Stand-in for the game and Fabric Loader: starts the mod from its fabric.mod.json, prints what a player
// sees of it, and with `datagen DIR` runs its data generation into DIR.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10124;
import net.minecraft.class_10132;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public final class Launcher {
    private static final JsonObject MOD = JsonParser.parseReader(
            new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    private static boolean started;

    // Runs the `main` entrypoints once, as the game does when it starts.
    public static synchronized void start() throws ReflectiveOperationException {
        if (!started) {
            started = true;
            for (Object entrypoint : entrypoints("main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
    }

    public static List<class_1792> modItems() {
        String modId = MOD.get("id").getAsString();
        return class_7923.field_41178.entries().values().stream().filter(item -> item.id.namespace().equals(modId)).toList();
    }

    // Builds a creative tab's entries, as the game does when a player opens it.
    public static List<class_1792> buildTab(class_5321<?> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.items;
    }

    // Runs the `fabric-datagen` entrypoints and the providers that they add, as Fabric's data generation does.
    public static void generateData(Path outputFolder) throws ReflectiveOperationException {
        start();
        FabricDataGenerator generator = new FabricDataGenerator(outputFolder, CompletableFuture.completedFuture(new class_7225.class_7874()));
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        for (class_1792 item : modItems()) {
            StringBuilder line = new StringBuilder(item.id + ": nutrition " + item.food.nutrition() + ", saturation "
                    + item.food.saturationModifier() + (item.food.alwaysEdible() ? ", always edible" : ", not always edible"));
            if (item.maxCount != null) {
                line.append(", stacks to ").append(item.maxCount);
            }
            class_10124 consumable = (class_10124) item.components.get(class_9334.field_53964);
            for (class_10132 apply : consumable == null ? List.<class_10132>of() : consumable.onConsumeEffects()) {
                apply.effects().forEach(effect -> line.append(", ").append(effect.effect()).append(' ').append(effect.duration())
                        .append(" ticks amplifier ").append(effect.amplifier()));
            }
            System.out.println(line);
        }
        System.out.println("Food & Drink tab: " + buildTab(class_7706.field_41061).stream().map(item -> item.id).toList());
        if (args.length == 2 && args[0].equals("datagen")) {
            generateData(Path.of(args[1]));
        }
    }

    /**
     * Reads entrypoints only from this one fabric.mod.json and only as plain class names; Fabric
     * Loader gathers them from every mod and also accepts object entries that give an adapter and
     * a value.
     */
    private static List<Object> entrypoints(String name) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonElement className : MOD.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            entrypoints.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
        }
        return entrypoints;
    }
}
