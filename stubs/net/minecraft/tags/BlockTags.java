// Stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Null here, unlike Minecraft, where it is a real block tag key.
	 */
	public static final TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = null;
}
