// Stand-in for Forge's FMLJavaModLoadingContext; load() does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> listeners = new ArrayList<>();

	/**
	 * New instance per call; Forge returns the current mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	public static void load(Runnable mod) {
		mod.run();
		listeners.forEach(Runnable::run);
	}
}
