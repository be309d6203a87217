// Stand-in.
package net.minecraft.world.item;

public class ToolMaterial {
	/**
	 * Stores none of its arguments, unlike Minecraft's tool material.
	 */
	public ToolMaterial(Object incorrectBlocks, int durability, float speed, float damage, int enchantment, Object repairItems) {}
}
