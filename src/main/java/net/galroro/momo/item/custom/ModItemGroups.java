/*
 * Declares an empty public class; ModItems adds the mod's item group entries instead.
 */
package net.galroro.momo.item.custom;

public class ModItemGroups {
}
