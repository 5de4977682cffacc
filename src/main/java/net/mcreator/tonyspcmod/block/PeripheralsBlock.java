/*
 * Block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.tonyspcmod.block;

import net.minecraft.world.level.block.Block;

public class PeripheralsBlock extends Block {
	public PeripheralsBlock() {
		super(Properties.m_284310_());
	}
}
