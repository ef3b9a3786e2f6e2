/*
 * On impact, breaks the hit block and up to eight neighbours in a 3x3 plane, but only blocks in
 * the tag mineable/pickaxe, which falls in the minecraft namespace because the string has none.
 * Each break calls Block.m_49892_ and then world.m_46961_(pos, false). The plane's orientation
 * depends on the entity. When m_146909_ is beyond ±40 the plane is horizontal; otherwise the Z or
 * X axis of m_6350_ picks a vertical plane.
 */
package net.mcreator.bloatshulkerstaves.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PlayersShulkerMineProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything breaks, including the centre block.
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "mineable/pickaxe";
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Break pickaxe-mineable blocks in a 3x3 plane around the hit, oriented by the entity's pitch and facing
		i = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// The centre was handled above, so it is skipped here; i and j each step through
				// -1, 0 and 1.
				if (!(i == 0 && j == 0)) {
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + i, y, z + j);
								BlockState _bs = world.m_8055_(_bp);
								Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
							}
							world.m_46961_(BlockPos.m_274561_(x + i, y, z + j), false);
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z);
								BlockState _bs = world.m_8055_(_bp);
								Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
							}
							world.m_46961_(BlockPos.m_274561_(x + i, y + j, z), false);
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + j, z + i);
								BlockState _bs = world.m_8055_(_bp);
								Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
							}
							world.m_46961_(BlockPos.m_274561_(x, y + j, z + i), false);
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
