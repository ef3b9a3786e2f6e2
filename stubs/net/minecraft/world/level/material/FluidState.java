// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public record FluidState(BlockState m_76188_) {}
