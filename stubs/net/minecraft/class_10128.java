// Stand-in for ConsumableComponents (class_10128): the builder for a food.
package net.minecraft;

public final class class_10128 {
    /**
     * Unlike vanilla's food builder, this sets no eating sound or animation.
     */
    public static class_10124.class_10125 method_62858() {
        return new class_10124.class_10125();
    }
}
