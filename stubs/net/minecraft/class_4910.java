// Stand-in for BlockStateModelGenerator (class_4910); the mod calls nothing on it.
package net.minecraft;

public final class class_4910 {
}
