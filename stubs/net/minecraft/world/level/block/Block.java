// Stand-in for Minecraft's Block, with BlockBehaviour.Properties nested.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {
	}

	/**
	 * Returns a new state on each call, unlike Minecraft, which keeps one default state.
	 */
	public BlockState m_49966_() {
		return new BlockState();
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
