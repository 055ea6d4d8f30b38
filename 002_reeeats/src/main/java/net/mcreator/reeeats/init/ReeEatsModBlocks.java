package net.mcreator.reeeats.init;

import net.mcreator.reeeats.block.CuttingBoardBlock;
import net.mcreator.reeeats.block.DisplayCaseBlock;
import net.mcreator.reeeats.block.LettuceStage1Block;
import net.mcreator.reeeats.block.LettuceStage2Block;
import net.mcreator.reeeats.block.LettuceStage3Block;
import net.mcreator.reeeats.block.LettuceStage4Block;
import net.mcreator.reeeats.block.TomatoStage1Block;
import net.mcreator.reeeats.block.TomatoStage2Block;
import net.mcreator.reeeats.block.TomatoStage3Block;
import net.mcreator.reeeats.block.TomatoStage4Block;
import net.mcreator.reeeats.block.TomatoStage5Block;
import net.mcreator.reeeats.block.WildLettuceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the "ree_eats" namespace; each supplier runs only when the registry fires,
 * not at class load.
 */
public class ReeEatsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ree_eats");
	/**
	 * Registry names here must match the names used for the item registrations, since items reuse
	 * the block id path.
	 */
	public static final RegistryObject<Block> DISPLAY_CASE = REGISTRY.register("display_case", () -> new DisplayCaseBlock());
	public static final RegistryObject<Block> WILD_LETTUCE = REGISTRY.register("wild_lettuce", () -> new WildLettuceBlock());
	public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", () -> new CuttingBoardBlock());
	/**
	 * The lettuce and tomato stage blocks are registered separately; their matching items get no
	 * creative tab.
	 */
	public static final RegistryObject<Block> LETTUCE_STAGE_1 = REGISTRY.register("lettuce_stage_1", () -> new LettuceStage1Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_2 = REGISTRY.register("lettuce_stage_2", () -> new LettuceStage2Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_3 = REGISTRY.register("lettuce_stage_3", () -> new LettuceStage3Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_4 = REGISTRY.register("lettuce_stage_4", () -> new LettuceStage4Block());
	public static final RegistryObject<Block> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1", () -> new TomatoStage1Block());
	public static final RegistryObject<Block> TOMATO_STAGE_2 = REGISTRY.register("tomato_stage_2", () -> new TomatoStage2Block());
	public static final RegistryObject<Block> TOMATO_STAGE_3 = REGISTRY.register("tomato_stage_3", () -> new TomatoStage3Block());
	public static final RegistryObject<Block> TOMATO_STAGE_4 = REGISTRY.register("tomato_stage_4", () -> new TomatoStage4Block());
	/**
	 * Adding a block here does not give it an item; that needs a matching entry in the item
	 * registry.
	 */
	public static final RegistryObject<Block> TOMATO_STAGE_5 = REGISTRY.register("tomato_stage_5", () -> new TomatoStage5Block());
}
