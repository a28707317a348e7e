/*
 * Gives every block from the block register a matching BlockItem, and all of them are placed in
 * the same creative tab, f_40749_. Each constant calls the helper at the bottom, which names the
 * item from the block's registry id through m_135815_. The helper also defers both the block
 * lookup and the BlockItem construction into a supplier that runs at item registration.
 */
package net.mcreator.builldingexpansion.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuilldingExpansionModItems {
	/**
	 * REGISTRY must stay above the constants, because static fields initialize in source order. A
	 * constant declared earlier would call block() while REGISTRY is still null, and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buillding_expansion");
	public static final RegistryObject<Item> BRICKS_1 = block(BuilldingExpansionModBlocks.BRICKS_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRICKS_2 = block(BuilldingExpansionModBlocks.BRICKS_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLASS_1 = block(BuilldingExpansionModBlocks.GLASS_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_GLASS_BLOCK = block(BuilldingExpansionModBlocks.CHISELED_GLASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_DIRT_BRICKS = block(BuilldingExpansionModBlocks.CHISELED_DIRT_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRT_SLAB = block(BuilldingExpansionModBlocks.DIRT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRT_STAIRS = block(BuilldingExpansionModBlocks.DIRT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRT_WALL = block(BuilldingExpansionModBlocks.DIRT_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRT_TRAP_DOOR = block(BuilldingExpansionModBlocks.DIRT_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKLEATHERBLOCK = block(BuilldingExpansionModBlocks.BLACKLEATHERBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_STAR_BRCISK = block(BuilldingExpansionModBlocks.CHISELED_STAR_BRCISK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLASS_2 = block(BuilldingExpansionModBlocks.GLASS_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_BLACK_LEATHER_BLOCK = block(BuilldingExpansionModBlocks.CHISELED_BLACK_LEATHER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_CRYSTAL_BLOCK = block(BuilldingExpansionModBlocks.CYAN_CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_CRYSTAL = block(BuilldingExpansionModBlocks.CYAN_CRYSTAL, CreativeModeTab.f_40749_);

	/**
	 * Only getId() is read eagerly, since the id is fixed as soon as the block constant was
	 * registered. block.get() stays inside the lambda because the block object exists only after
	 * the block registry event, which Forge fires before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
