// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

public class FMLJavaModLoadingContext extends ArrayList<Runnable> {
	public ArrayList<Runnable> getModEventBus() { return this; }

	/**
	 * Forge has no such main: here args[0] names the mod class, whose constructor queues runnables
	 * on this list, which then run in order.
	 */
	public static void main(String[] args) throws Exception {
		var context = new FMLJavaModLoadingContext();
		Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
		context.forEach(Runnable::run);
	}
}
