/*
 * Entry point that the loader constructs. It gets the mod event bus and attaches the block, item
 * and tab registers to it, so their entries are created when that bus fires rather than in this
 * constructor.
 */
package net.mcreator.tonyspcmod;

import net.mcreator.tonyspcmod.init.TonysPcModModBlocks;
import net.mcreator.tonyspcmod.init.TonysPcModModItems;
import net.mcreator.tonyspcmod.init.TonysPcModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tonys_pc_mod")
public class TonysPcModMod {
	public TonysPcModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TonysPcModModBlocks.REGISTRY.register(bus);
		TonysPcModModItems.REGISTRY.register(bus);
		TonysPcModModTabs.REGISTRY.register(bus);
	}
}
