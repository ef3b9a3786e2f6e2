/*
 * When the block below the hit position passes m_46859_ or is a liquid, the block at the hit
 * position is turned into a falling block. Its position gets the state from
 * m_6425_(pos).m_76188_(), and the saved state goes to FallingBlockEntity.m_201971_.
 */
package net.mcreator.bloatshulkerstaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PlayersShulkerBulletProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState clickedBlock;
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock) {
			// This is read before the set below, or the saved state would be the replacement.
			clickedBlock = world.m_8055_(BlockPos.m_274561_(x, y, z));
			world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_(), 3);
			// Only a ServerLevel gets the falling block.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), clickedBlock);
		}
	}
}
