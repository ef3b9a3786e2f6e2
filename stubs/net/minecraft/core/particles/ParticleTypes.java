// Stand-in.
package net.minecraft.core.particles;
/**
 * Strings here; Minecraft uses particle type objects.
 */
public class ParticleTypes { public static final String f_123810_ = "end_rod", f_123744_ = "flame", f_235902_ = "sonic_boom"; }
