/*
 * Declares the mod's fifteen blocks in the Forge block registry under the buillding_expansion
 * namespace. Each constant pairs a registry name with a supplier that builds its block class.
 * DeferredRegister keeps these suppliers and runs them only when the block registry event fires,
 * so no block object exists when this class loads. The item register reads these constants to give
 * each block a matching item.
 */
package net.mcreator.builldingexpansion.init;

import net.mcreator.builldingexpansion.block.BlackleatherblockBlock;
import net.mcreator.builldingexpansion.block.Bricks1Block;
import net.mcreator.builldingexpansion.block.Bricks2Block;
import net.mcreator.builldingexpansion.block.ChiseledBlackLeatherBlockBlock;
import net.mcreator.builldingexpansion.block.ChiseledDirtBricksBlock;
import net.mcreator.builldingexpansion.block.ChiseledGlassBlockBlock;
import net.mcreator.builldingexpansion.block.ChiseledStarBrciskBlock;
import net.mcreator.builldingexpansion.block.CyanCrystalBlock;
import net.mcreator.builldingexpansion.block.CyanCrystalBlockBlock;
import net.mcreator.builldingexpansion.block.DirtSlabBlock;
import net.mcreator.builldingexpansion.block.DirtStairsBlock;
import net.mcreator.builldingexpansion.block.DirtTrapDoorBlock;
import net.mcreator.builldingexpansion.block.DirtWallBlock;
import net.mcreator.builldingexpansion.block.Glass1Block;
import net.mcreator.builldingexpansion.block.Glass2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuilldingExpansionModBlocks {
	/**
	 * The namespace string becomes the first half of every id made here, so bricks_1 becomes
	 * buillding_expansion:bricks_1. The item register uses the same string, so changing it in one
	 * file and not the other would split block ids from item ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buillding_expansion");
	/**
	 * Each registration name must be unique within REGISTRY, because DeferredRegister rejects a
	 * repeated name. The item file builds its item names from these ids, so renaming a block here
	 * also renames its item.
	 */
	public static final RegistryObject<Block> BRICKS_1 = REGISTRY.register("bricks_1", () -> new Bricks1Block());
	public static final RegistryObject<Block> BRICKS_2 = REGISTRY.register("bricks_2", () -> new Bricks2Block());
	public static final RegistryObject<Block> GLASS_1 = REGISTRY.register("glass_1", () -> new Glass1Block());
	public static final RegistryObject<Block> CHISELED_GLASS_BLOCK = REGISTRY.register("chiseled_glass_block", () -> new ChiseledGlassBlockBlock());
	public static final RegistryObject<Block> CHISELED_DIRT_BRICKS = REGISTRY.register("chiseled_dirt_bricks", () -> new ChiseledDirtBricksBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", () -> new DirtStairsBlock());
	public static final RegistryObject<Block> DIRT_WALL = REGISTRY.register("dirt_wall", () -> new DirtWallBlock());
	public static final RegistryObject<Block> DIRT_TRAP_DOOR = REGISTRY.register("dirt_trap_door", () -> new DirtTrapDoorBlock());
	public static final RegistryObject<Block> BLACKLEATHERBLOCK = REGISTRY.register("blackleatherblock", () -> new BlackleatherblockBlock());
	public static final RegistryObject<Block> CHISELED_STAR_BRCISK = REGISTRY.register("chiseled_star_brcisk", () -> new ChiseledStarBrciskBlock());
	public static final RegistryObject<Block> GLASS_2 = REGISTRY.register("glass_2", () -> new Glass2Block());
	public static final RegistryObject<Block> CHISELED_BLACK_LEATHER_BLOCK = REGISTRY.register("chiseled_black_leather_block", () -> new ChiseledBlackLeatherBlockBlock());
	public static final RegistryObject<Block> CYAN_CRYSTAL_BLOCK = REGISTRY.register("cyan_crystal_block", () -> new CyanCrystalBlockBlock());
	/**
	 * Calling get() on any of these constants before the block registry event has run fails. Other
	 * code should keep the RegistryObject and resolve it late, as the item suppliers do.
	 */
	public static final RegistryObject<Block> CYAN_CRYSTAL = REGISTRY.register("cyan_crystal", () -> new CyanCrystalBlock());
}
