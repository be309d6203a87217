/*
 * Forge builds this class for the death_blade mod with a loading context, and the constructor
 * hands the item registry to its mod event bus.
 */
package net.mcreator.deathblade;

import net.mcreator.deathblade.init.DeathBladeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("death_blade")
public class DeathBladeMod {
	public DeathBladeMod(FMLJavaModLoadingContext context) {
		DeathBladeModItems.REGISTRY.register(context.getModEventBus());
	}
}
