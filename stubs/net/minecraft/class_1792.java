// Stand-in for Item (class_1792) and its Settings (class_1793): the id and components set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    public final class_2960 id;
    public final class_4174 food;
    public final Integer maxCount;
    public final Map<class_9331<?>, Object> components;

    public class_1792(class_1793 settings) {
        id = settings.key.value();
        food = settings.food;
        maxCount = settings.maxCount;
        components = Map.copyOf(settings.components);
    }

    public static class class_1793 {
        private class_5321<class_1792> key;
        private class_4174 food;
        /**
         * Null unless set; the game defaults to 64.
         */
        private Integer maxCount;
        private final Map<class_9331<?>, Object> components = new HashMap<>();

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        /**
         * Stores food only; the game's also sets a default consumable component.
         */
        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
