// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
public class Blocks { public static final Block f_50016_ = new Block(), f_50069_ = new Block(new ResourceLocation("mineable/pickaxe")), f_50493_ = new Block(), f_49990_ = new LiquidBlock(); }
