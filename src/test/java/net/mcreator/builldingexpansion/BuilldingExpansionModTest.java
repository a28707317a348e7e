/*
 * Builds the mod and posts its event bus so the registries fill, then expects fifteen blocks,
 * fifteen items, and each item wrapping the block registered under the same id. The registries are
 * static, so anything else registered in the same run shifts these counts.
 */
package net.mcreator.builldingexpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BuilldingExpansionModTest {
	@Test
	public void registersEachBlockWithItsBlockItem() {
		new BuilldingExpansionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertEquals(15, ForgeRegistries.BLOCKS.size());
		assertEquals(15, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).m_40614_()));
	}
}
