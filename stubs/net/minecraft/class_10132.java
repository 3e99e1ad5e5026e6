// Stand-in for ApplyEffectsConsumeEffect (class_10132): effects applied on eating.
package net.minecraft;

import java.util.List;

public record class_10132(List<class_1293> effects) {
}
