/*
 * A trapdoor that relies wholly on TrapDoorBlock and is configured only with material f_76314_.
 */
package net.mcreator.builldingexpansion.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class DirtTrapDoorBlock extends TrapDoorBlock {
	public DirtTrapDoorBlock() {
		super(Properties.m_60939_(Material.f_76314_));
	}
}
