/*
 * A plain block using material f_76314_, the same material the dirt slab, stairs, trapdoor and
 * wall use.
 */
package net.mcreator.builldingexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChiseledDirtBricksBlock extends Block {
	public ChiseledDirtBricksBlock() {
		super(Properties.m_60939_(Material.f_76314_));
	}
}
