// Stand-in for ComponentType (class_9331): the kind of a data component, by id.
package net.minecraft;

public record class_9331<T>(class_2960 id) {
}
