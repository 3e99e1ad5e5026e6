/*
 * Runs the mod's data generation once into a JUnit temporary folder and checks the JSON files it
 * leaves there. The static @TempDir field is filled before @BeforeAll runs, so generate can write
 * into it and every test reads the same output. Each comparison parses both sides with Gson, so
 * key order and whitespace do not matter. The lenient parser also accepts the single quotes in the
 * expected strings.
 */
package net.galroro.momo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import host.Launcher;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MomoDataGeneratorTest {
    /**
     * The same paths as the registration order in ModItemsTest; the loops below turn each one into
     * a file or resource path.
     */
    private static final List<String> ITEMS = List.of("chilli", "chilli_momo", "wow_momo", "cheese", "cheese_momo", "golden_momo", "dragon_momo");

    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws ReflectiveOperationException {
        // generateData starts the mod first, so the items exist before any provider reads them.
        Launcher.generateData(output);
    }

    /**
     * Resolves the path under the output folder; a missing file makes Files.readString throw
     * NoSuchFileException.
     */
    private static JsonElement read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path)));
    }

    @Test
    void writesTheSevenItemModelsPointingAtTheirTextures() throws IOException {
        for (String item : ITEMS) {
            JsonElement model = read("assets/momo/models/item/" + item + ".json");
            // layer0 must name the texture with the item's own path, so for chilli it is
            // momo:item/chilli.
            assertEquals(JsonParser.parseString("{'parent': 'minecraft:item/generated', 'textures': {'layer0': 'momo:item/" + item + "'}}"), model);
            // Textures are not generated, so each one must already be on the test classpath where
            // its model points; the item name serves as the failure message.
            assertNotNull(getClass().getResource("/assets/momo/textures/item/" + item + ".png"), item);
        }
    }

    @Test
    void writesTheSevenRecipesUnderMomo() throws IOException {
        for (String item : ITEMS) {
            // Only existence is checked for every recipe; the contents of two of them are compared
            // below.
            assertTrue(Files.exists(output.resolve("data/momo/recipe/" + item + ".json")), item);
        }
        // Shaped: a ring of eight chilli around one wow momo yields one chilli momo.
        assertEquals(JsonParser.parseString("{'type': 'minecraft:crafting_shaped', 'category': 'food', 'pattern': ['CCC', 'CMC', 'CCC'],"
                + " 'key': {'C': 'momo:chilli', 'M': 'momo:wow_momo'}, 'result': {'id': 'momo:chilli_momo', 'count': 1}}"),
                read("data/momo/recipe/chilli_momo.json"));
        // Shapeless: blaze powder and nether wart yield four chilli; JSON arrays compare element
        // by element, so ingredient order matters here.
        assertEquals(JsonParser.parseString("{'type': 'minecraft:crafting_shapeless', 'category': 'food',"
                + " 'ingredients': ['minecraft:blaze_powder', 'minecraft:nether_wart'], 'result': {'id': 'momo:chilli', 'count': 4}}"),
                read("data/momo/recipe/chilli.json"));
        // The unlock advancement must hold exactly one criterion, has_chilli, which is has_
        // followed by the item path.
        assertEquals(Set.of("has_chilli"), read("data/momo/advancement/recipes/chilli_momo.json").getAsJsonObject().getAsJsonObject("criteria").keySet());
    }
}
