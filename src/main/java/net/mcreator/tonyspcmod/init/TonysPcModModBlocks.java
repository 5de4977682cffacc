/*
 * Declares deferred registrations for six blocks in the tonys_pc_mod namespace. Each constant is a
 * RegistryObject whose block is built by its supplier only when REGISTRY performs registration, so
 * the constants can be referenced early while the blocks themselves exist only later.
 */
package net.mcreator.tonyspcmod.init;

import net.mcreator.tonyspcmod.block.KeyboardBlock;
import net.mcreator.tonyspcmod.block.MonitorBlock;
import net.mcreator.tonyspcmod.block.MouseBlock;
import net.mcreator.tonyspcmod.block.OldpcBlock;
import net.mcreator.tonyspcmod.block.PeripheralsBlock;
import net.mcreator.tonyspcmod.block.WhitepcBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TonysPcModModBlocks {
	/**
	 * The item register reuses each block's id, so the names given here also become the item
	 * names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tonys_pc_mod");
	/**
	 * get() on these constants is only usable once registration has run the supplier.
	 */
	public static final RegistryObject<Block> WHITEPC = REGISTRY.register("whitepc", () -> new WhitepcBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardBlock());
	public static final RegistryObject<Block> OLDPC = REGISTRY.register("oldpc", () -> new OldpcBlock());
	public static final RegistryObject<Block> MOUSE = REGISTRY.register("mouse", () -> new MouseBlock());
	public static final RegistryObject<Block> PERIPHERALS = REGISTRY.register("peripherals", () -> new PeripheralsBlock());
}
