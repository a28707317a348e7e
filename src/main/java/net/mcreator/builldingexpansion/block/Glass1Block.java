/*
 * A plain block of material f_76275_ with no behaviour of its own.
 */
package net.mcreator.builldingexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Glass1Block extends Block {
	public Glass1Block() {
		super(Properties.m_60939_(Material.f_76275_));
	}
}
