// Stand-in for StatusEffectInstance (class_1293): an effect by id, its ticks and amplifier.
package net.minecraft;

public record class_1293(class_2960 effect, int duration, int amplifier) {
}
