/*
 * Registers fifteen blocks under ree_eats through one DeferredRegister, each built by a supplier,
 * so no block object exists until block registration runs. ReeEatsModBlockEntities reads
 * DISPLAY_CASE, STOVE, CUTTING_BOARD, STOVE_ON and PAN from here, so those fields must keep their
 * names and registration.
 */
package net.mcreator.reeeats.init;

import net.mcreator.reeeats.block.CuttingBoardBlock;
import net.mcreator.reeeats.block.DisplayCaseBlock;
import net.mcreator.reeeats.block.LettuceStage1Block;
import net.mcreator.reeeats.block.LettuceStage2Block;
import net.mcreator.reeeats.block.LettuceStage3Block;
import net.mcreator.reeeats.block.LettuceStage4Block;
import net.mcreator.reeeats.block.PanBlock;
import net.mcreator.reeeats.block.StoveBlock;
import net.mcreator.reeeats.block.StoveOnBlock;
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

public class ReeEatsModBlocks {
	/**
	 * Entries join this register as the static fields below initialise, in declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ree_eats");
	/**
	 * get() on these RegistryObjects throws until registration has run, so callers must resolve
	 * them late, as ReeEatsModBlockEntities does inside its suppliers.
	 */
	public static final RegistryObject<Block> DISPLAY_CASE = REGISTRY.register("display_case", () -> new DisplayCaseBlock());
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", () -> new CuttingBoardBlock());
	public static final RegistryObject<Block> WILD_LETTUCE = REGISTRY.register("wild_lettuce", () -> new WildLettuceBlock());
	/**
	 * The lettuce stages are four separate blocks, so any change of stage swaps the block itself
	 * rather than a state on one block.
	 */
	public static final RegistryObject<Block> LETTUCE_STAGE_1 = REGISTRY.register("lettuce_stage_1", () -> new LettuceStage1Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_2 = REGISTRY.register("lettuce_stage_2", () -> new LettuceStage2Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_3 = REGISTRY.register("lettuce_stage_3", () -> new LettuceStage3Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_4 = REGISTRY.register("lettuce_stage_4", () -> new LettuceStage4Block());
	/**
	 * Tomato runs to five stages, one more than lettuce; registry names are stored in saved
	 * worlds, so renaming one leaves placed blocks without a match.
	 */
	public static final RegistryObject<Block> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1", () -> new TomatoStage1Block());
	public static final RegistryObject<Block> TOMATO_STAGE_2 = REGISTRY.register("tomato_stage_2", () -> new TomatoStage2Block());
	public static final RegistryObject<Block> TOMATO_STAGE_3 = REGISTRY.register("tomato_stage_3", () -> new TomatoStage3Block());
	public static final RegistryObject<Block> TOMATO_STAGE_4 = REGISTRY.register("tomato_stage_4", () -> new TomatoStage4Block());
	public static final RegistryObject<Block> TOMATO_STAGE_5 = REGISTRY.register("tomato_stage_5", () -> new TomatoStage5Block());
	/**
	 * Registered as its own block beside STOVE, each with its own block entity type.
	 */
	public static final RegistryObject<Block> STOVE_ON = REGISTRY.register("stove_on", () -> new StoveOnBlock());
	public static final RegistryObject<Block> PAN = REGISTRY.register("pan", () -> new PanBlock());
}
