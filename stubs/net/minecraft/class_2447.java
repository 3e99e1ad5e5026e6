// Stand-in for ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, String> key = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1792 output, int count) {
        super("minecraft:crafting_shaped", category, output, count);
        recipe.put("pattern", pattern);
        recipe.put("key", key);
    }

    public static class_2447 method_10436(class_2378<class_1792> items, class_7800 category, class_1792 output, int count) {
        return new class_2447(category, output, count);
    }

    /**
     * No width check, unlike the game.
     */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * Overwrites repeated symbols; the game throws for repeats or a space.
     */
    public class_2447 method_10434(Character symbol, class_1792 item) {
        key.put(symbol, item.id.toString());
        return this;
    }

    public class_2447 method_10429(String name, Map<String, Object> criterion) {
        criteria.put(name, criterion);
        return this;
    }
}
