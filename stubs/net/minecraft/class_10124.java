// Stand-in for ConsumableComponent (class_10124) and its Builder (class_10125).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Effects only; the game's also holds eating time and sound.
 */
public record class_10124(List<class_10132> onConsumeEffects) {
    public static class class_10125 {
        private final List<class_10132> onConsumeEffects = new ArrayList<>();

        public class_10125 method_62854(class_10132 effect) {
            onConsumeEffects.add(effect);
            return this;
        }

        public class_10124 method_62851() {
            return new class_10124(List.copyOf(onConsumeEffects));
        }
    }
}
