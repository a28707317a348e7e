/*
 * Built the same way as the other f_76278_ blocks: default block behaviour from that material
 * only.
 */
package net.mcreator.builldingexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Bricks2Block extends Block {
	public Bricks2Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
