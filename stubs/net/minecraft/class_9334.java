// Stand-in for DataComponentTypes (class_9334): the consumable component.
package net.minecraft;

public final class class_9334 {
    public static final class_9331<class_10124> field_53964 = new class_9331<>(class_2960.method_60655("minecraft", "consumable"));
}
