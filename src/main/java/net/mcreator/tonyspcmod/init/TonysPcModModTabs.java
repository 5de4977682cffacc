/*
 * Registers one creative tab whose label is a translation key and whose contents are the six
 * blocks' items in a fixed order.
 */
package net.mcreator.tonyspcmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TonysPcModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tonys_pc_mod");
	public static final RegistryObject<CreativeModeTab> TONYS_PC_MOD = REGISTRY.register("tonys_pc_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tonys_pc_mod.tonys_pc_mod")).m_257737_(() -> new ItemStack(TonysPcModModBlocks.WHITEPC.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added, so a new block needs a line here as well as
				// in the block and item registers.
				tabData.m_246326_(TonysPcModModBlocks.WHITEPC.get().m_5456_());
				tabData.m_246326_(TonysPcModModBlocks.MONITOR.get().m_5456_());
				tabData.m_246326_(TonysPcModModBlocks.KEYBOARD.get().m_5456_());
				tabData.m_246326_(TonysPcModModBlocks.OLDPC.get().m_5456_());
				tabData.m_246326_(TonysPcModModBlocks.MOUSE.get().m_5456_());
				tabData.m_246326_(TonysPcModModBlocks.PERIPHERALS.get().m_5456_());
			}).m_257652_());
}
