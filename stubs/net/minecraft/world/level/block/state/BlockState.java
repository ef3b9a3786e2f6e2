// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
/**
 * No block properties, unlike Minecraft's state.
 */
public record BlockState(Block m_60734_) { public boolean m_204336_(ResourceLocation tag) { return m_60734_.tags.contains(tag); } }
