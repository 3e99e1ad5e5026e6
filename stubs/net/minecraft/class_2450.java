// Stand-in for ShapelessRecipeJsonBuilder (class_2450).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class class_2450 extends class_5797 {
    private final List<String> ingredients = new ArrayList<>();

    private class_2450(class_7800 category, class_1792 output, int count) {
        super("minecraft:crafting_shapeless", category, output, count);
        recipe.put("ingredients", ingredients);
    }

    public static class_2450 method_10448(class_2378<class_1792> items, class_7800 category, class_1792 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1792 item) {
        ingredients.add(item.id.toString());
        return this;
    }

    public class_2450 method_10442(String name, Map<String, Object> criterion) {
        criteria.put(name, criterion);
        return this;
    }
}
