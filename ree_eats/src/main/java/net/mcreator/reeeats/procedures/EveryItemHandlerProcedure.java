/*
 * Returns the first result from six lookup procedures, tried in a fixed order, whose item is not
 * Blocks.f_50016_.m_5456_(). A later procedure runs only if every earlier one gave that item, and
 * if all six give it, the last result is returned. A null entity yields ItemStack.f_41583_ without
 * running any of them.
 */
package net.mcreator.reeeats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EveryItemHandlerProcedure {
	public static ItemStack execute(Entity entity) {
		if (entity == null)
			return ItemStack.f_41583_;
		ItemStack output = ItemStack.f_41583_;
		output = CHECKEVERYITEMEVERProcedure.execute(entity);
		if (output.m_41720_() == Blocks.f_50016_.m_5456_()) {
			output = CHECKEVERYITEMEVER2Procedure.execute(entity);
		}
		if (output.m_41720_() == Blocks.f_50016_.m_5456_()) {
			output = CHECKEVERYITEMEVER3Procedure.execute(entity);
		}
		if (output.m_41720_() == Blocks.f_50016_.m_5456_()) {
			output = CHECKEVERYITEMEVER4Procedure.execute(entity);
		}
		if (output.m_41720_() == Blocks.f_50016_.m_5456_()) {
			output = CHECKEVERYITEMEVER5Procedure.execute(entity);
		}
		if (output.m_41720_() == Blocks.f_50016_.m_5456_()) {
			output = CHECKEVERYREEEATSITEMProcedure.execute(entity);
		}
		return output;
	}
}
