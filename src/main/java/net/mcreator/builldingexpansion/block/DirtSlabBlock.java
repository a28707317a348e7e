/*
 * A slab that inherits all its behaviour from SlabBlock and sets only material f_76314_.
 */
package net.mcreator.builldingexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(Properties.m_60939_(Material.f_76314_));
	}
}
