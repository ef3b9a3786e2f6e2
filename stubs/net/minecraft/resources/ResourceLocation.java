// Stand-in.
package net.minecraft.resources;
/**
 * No character check; Minecraft's throws on invalid ids.
 */
public record ResourceLocation(String id) { public ResourceLocation { if (!id.contains(":")) id = "minecraft:" + id; } }
