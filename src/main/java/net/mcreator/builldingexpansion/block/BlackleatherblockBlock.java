/*
 * A plain block with default behaviour, built from the properties of material f_76278_ and nothing
 * else.
 */
package net.mcreator.builldingexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlackleatherblockBlock extends Block {
	public BlackleatherblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
