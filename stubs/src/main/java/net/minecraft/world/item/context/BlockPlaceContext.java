// Stand-in for net.minecraft.world.item.context.BlockPlaceContext (Minecraft 1.19.2): where a used block item puts its
// block, the clicked block when it is air and else the block beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hitResult);
		BlockPos clicked = context.m_8083_();
		// Minecraft also keeps replaceable clicked blocks, not only air.
		this.placePos = context.m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}

	/** Only air is replaced. */
	public boolean m_7059_() {
		return m_43725_().m_8055_(placePos).m_60795_();
	}
}
