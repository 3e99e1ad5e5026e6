// Stand-in for RecipeExporter (class_8790): takes each finished recipe with its criteria.
package net.minecraft;

import java.util.Map;

public interface class_8790 {
    void accept(class_2960 id, Map<String, Object> recipe, Map<String, Object> criteria);
}
