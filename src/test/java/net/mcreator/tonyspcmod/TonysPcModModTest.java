/*
 * Loads the mod, then checks two things: the oldpc item's id path, and the tab's text, which holds
 * its title key, its icon block and all six blocks in listing order.
 */
package net.mcreator.tonyspcmod;

import net.mcreator.tonyspcmod.init.TonysPcModModItems;
import net.mcreator.tonyspcmod.init.TonysPcModModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TonysPcModModTest {
	public void testLoadedModListsItsBlocksInItsTab() {
		FMLJavaModLoadingContext.load(TonysPcModMod::new);
		// Plain assert statements only fail when the JVM runs with assertions enabled (-ea).
		assert TonysPcModModItems.OLDPC.getId().m_135815_().equals("oldpc");
		String tab = TonysPcModModTabs.TONYS_PC_MOD.get().toString();
		assert tab.equals("item_group.tonys_pc_mod.tonys_pc_mod WhitepcBlock [WhitepcBlock, MonitorBlock, KeyboardBlock, OldpcBlock, MouseBlock, PeripheralsBlock]") : tab;
	}
}
