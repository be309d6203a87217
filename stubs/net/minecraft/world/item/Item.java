// Stand-in.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
		/**
		 * Records nothing, unlike Minecraft's Properties, which store each setting.
		 */
		public Properties setId(Object id) { return this; }

		public Properties fireResistant() { return this; }
	}
}
