// Stand-in for Fabric API's FabricDataOutput: the folder that generated JSON files are written under.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public record FabricDataOutput(Path root) {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * Fabric's FabricDataOutput has no write method; real providers use a data writer.
     */
    public void write(String relativePath, Object json) {
        Path file = root.resolve(relativePath);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
