/*
 * Wraps each block from the block register in a plain BlockItem registered under the same name, so
 * a block and its item share one id.
 */
package net.mcreator.tonyspcmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TonysPcModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tonys_pc_mod");
	public static final RegistryObject<Item> WHITEPC = block(TonysPcModModBlocks.WHITEPC);
	public static final RegistryObject<Item> MONITOR = block(TonysPcModModBlocks.MONITOR);
	public static final RegistryObject<Item> KEYBOARD = block(TonysPcModModBlocks.KEYBOARD);
	public static final RegistryObject<Item> OLDPC = block(TonysPcModModBlocks.OLDPC);
	public static final RegistryObject<Item> MOUSE = block(TonysPcModModBlocks.MOUSE);
	public static final RegistryObject<Item> PERIPHERALS = block(TonysPcModModBlocks.PERIPHERALS);

	/**
	 * The id is read from the RegistryObject, which is known before registration, while
	 * block.get() stays inside the supplier because the block exists only after the block registry
	 * has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
