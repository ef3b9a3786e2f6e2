// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
public final List<ResourceLocation> tags;
/**
 * Tags are fixed at construction here, while Minecraft loads block tags from data packs.
 */
public Block(ResourceLocation... tags) { this.tags = List.of(tags); }
public BlockState m_49966_() { return new BlockState(this); }
public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) { level.drops.add(state); }
}
