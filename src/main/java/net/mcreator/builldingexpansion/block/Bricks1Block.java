/*
 * A full block with no custom behaviour, its properties taken from material f_76278_ alone.
 */
package net.mcreator.builldingexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Bricks1Block extends Block {
	public Bricks1Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
