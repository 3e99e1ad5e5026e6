/*
 * Declares an empty public class in the datagen package, with no members.
 */
package net.galroro.momo.datagen;

public class ModItemTagProvider {
}
