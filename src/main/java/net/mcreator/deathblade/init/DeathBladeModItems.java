/*
 * Declares a deferred Forge item register for the "death_blade" namespace and adds one blade item
 * to it, built lazily when registration runs.
 */
package net.mcreator.deathblade.init;

import net.mcreator.deathblade.item.BladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathBladeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"death_blade");
	/**
	 * The item's properties carry its own registry key, made from the same "death_blade" path it
	 * is registered under.
	 */
	public static final RegistryObject<Item> DEATH_BLADE = REGISTRY.register("death_blade", () -> new BladeItem(new Item.Properties().setId(REGISTRY.key("death_blade"))));
}
