// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	/**
	 * Ignores every argument, unlike Minecraft, which builds the sword's damage, speed and
	 * durability from them.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
