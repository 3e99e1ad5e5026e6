// Stand-in for ItemModelGenerator (class_4915): writes each item's model.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
    /**
     * No items/ definition file, unlike the game.
     */
    public void method_65442(class_1792 item, class_2960 model) {
        output.write("assets/" + item.id.namespace() + "/models/item/" + item.id.path() + ".json",
                Map.of("parent", model.toString(), "textures", Map.of("layer0", item.id.namespace() + ":item/" + item.id.path())));
    }
}
