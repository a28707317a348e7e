/*
 * Built the same way as CyanCrystalBlock: a plain block whose properties come from material
 * f_76278_.
 */
package net.mcreator.builldingexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CyanCrystalBlockBlock extends Block {
	public CyanCrystalBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
