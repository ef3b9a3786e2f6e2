// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
/**
 * Returns the id itself, not a TagKey.
 */
public class BlockTags { public static ResourceLocation create(ResourceLocation id) { return id; } }
