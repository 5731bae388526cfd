package net.mcreator.tableautuff.item;

import net.mcreator.tableautuff.init.TableautuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a block, it opens a pays portal on the empty position beside the clicked face.
 */
public class PaysItem extends Item {
	public PaysItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the block beside the clicked face. For example, clicking the top of y 99
		// places the portal at y 100.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only an empty position is filled. Otherwise the result is FAIL and the world is
		// unchanged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, TableautuffModBlocks.PAYS_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
