/*
 * Registers five block entity types under ree_eats, each paired with the one block of the same
 * name in ReeEatsModBlocks and created by that block entity class's constructor reference.
 */
package net.mcreator.reeeats.init;

import net.mcreator.reeeats.block.entity.CuttingBoardBlockEntity;
import net.mcreator.reeeats.block.entity.DisplayCaseBlockEntity;
import net.mcreator.reeeats.block.entity.PanBlockEntity;
import net.mcreator.reeeats.block.entity.StoveBlockEntity;
import net.mcreator.reeeats.block.entity.StoveOnBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReeEatsModBlockEntities {
	/**
	 * Nothing here registers until this DeferredRegister is added to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ree_eats");
	public static final RegistryObject<BlockEntityType<?>> DISPLAY_CASE = register("display_case", ReeEatsModBlocks.DISPLAY_CASE, DisplayCaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STOVE = register("stove", ReeEatsModBlocks.STOVE, StoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUTTING_BOARD = register("cutting_board", ReeEatsModBlocks.CUTTING_BOARD, CuttingBoardBlockEntity::new);
	/**
	 * STOVE_ON pairs with a different block from STOVE, so the two are distinct types with
	 * distinct classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> STOVE_ON = register("stove_on", ReeEatsModBlocks.STOVE_ON, StoveOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PAN = register("pan", ReeEatsModBlocks.PAN, PanBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only when the supplier does, after blocks exist; calling it while these
		// static fields initialise would find the block unregistered. Every type passes null to
		// m_58966_.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
