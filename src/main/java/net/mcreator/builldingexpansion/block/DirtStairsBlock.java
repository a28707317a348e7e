/*
 * A stair block given Blocks.f_50493_'s default state through a supplier, which reads it only when
 * needed, and using material f_76314_.
 */
package net.mcreator.builldingexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock() {
		super(() -> Blocks.f_50493_.m_49966_(), Properties.m_60939_(Material.f_76314_));
	}
}
