/*
 * A wall block that keeps WallBlock's inherited behaviour and has material f_76314_ as its only
 * property.
 */
package net.mcreator.builldingexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class DirtWallBlock extends WallBlock {
	public DirtWallBlock() {
		super(Properties.m_60939_(Material.f_76314_));
	}
}
