// Stand-in for CraftingRecipeJsonBuilder (class_5797): what shaped and shapeless recipes share.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_5797 {
    protected final Map<String, Object> recipe = new LinkedHashMap<>();
    protected final Map<String, Object> criteria = new LinkedHashMap<>();
    private final class_1792 output;
    private final int count;

    protected class_5797(String type, class_7800 category, class_1792 output, int count) {
        this.output = output;
        this.count = count;
        recipe.put("type", type);
        recipe.put("category", category.name);
    }

    /**
     * No check for empty criteria, which the game rejects when offering the recipe.
     */
    public void method_10431(class_8790 exporter) {
        recipe.put("result", Map.of("id", output.id.toString(), "count", count));
        exporter.accept(output.id, recipe, criteria);
    }
}
