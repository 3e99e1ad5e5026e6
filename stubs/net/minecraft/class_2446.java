// Stand-in for RecipeGenerator (class_2446): the base of a mod's recipe list.
package net.minecraft;

import java.util.List;
import java.util.Map;

public abstract class class_2446 {
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    protected String method_32807(class_1792 item) {
        return "has_" + item.id.method_12832();
    }

    /**
     * A plain map here; the game returns a criterion object.
     */
    protected Map<String, Object> method_10426(class_1792 item) {
        return Map.of("trigger", "minecraft:inventory_changed",
                "conditions", Map.of("items", List.of(Map.of("items", item.id.toString()))));
    }
}
