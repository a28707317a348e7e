/*
 * Matches Glass1Block: default block behaviour on the properties of material f_76275_.
 */
package net.mcreator.builldingexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Glass2Block extends Block {
	public Glass2Block() {
		super(Properties.m_60939_(Material.f_76275_));
	}
}
