// Stand-in.
package net.minecraft.tags;

public class TagKey<T> {
	/**
	 * Ignores both arguments, unlike Minecraft, which keys the tag by them.
	 */
	public static <T> TagKey<T> create(Object registry, Object id) { return new TagKey<>(); }
}
