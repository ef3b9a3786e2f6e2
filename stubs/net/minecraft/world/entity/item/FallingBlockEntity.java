// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class FallingBlockEntity extends Entity {
public final BlockState state;
FallingBlockEntity(ServerLevel level, BlockState state) { super(level); this.state = state; }
public static void m_201971_(ServerLevel level, BlockPos pos, BlockState state) { FallingBlockEntity e = new FallingBlockEntity(level, state); e.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5); level.m_7967_(e); }
}
