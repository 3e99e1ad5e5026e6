// Stand-in for RegistryWrapper (class_7225); class_7874 is its WrapperLookup.
package net.minecraft;

public interface class_7225 {
    final class class_7874 {
        @SuppressWarnings("unchecked")
        public <T> class_2378<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
            // Only the item registry resolves, unlike the game.
            if (registryKey.equals(class_7924.field_41197)) {
                return (class_2378<T>) class_7923.field_41178;
            }
            throw new IllegalStateException("Missing registry: " + registryKey);
        }
    }
}
