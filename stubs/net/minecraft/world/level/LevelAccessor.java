// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class LevelAccessor {
public final Map<BlockPos, BlockState> blocks = new HashMap<>();
public final List<String> particles = new ArrayList<>();
public final List<BlockState> drops = new ArrayList<>();
public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
public FluidState m_6425_(BlockPos pos) { return new FluidState(m_8055_(pos).m_60734_() instanceof LiquidBlock ? m_8055_(pos) : Blocks.f_50016_.m_49966_()); }
/**
 * The flags are ignored; Minecraft uses them for neighbour updates and syncing.
 */
public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
public void m_46961_(BlockPos pos, boolean drop) { if (drop) Block.m_49892_(m_8055_(pos), this, pos, null); blocks.remove(pos); }
public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
}
