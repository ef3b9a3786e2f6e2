// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
public boolean f_36703_;
protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(level); }
public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
double r = Math.PI / 180, c = Math.cos(xRot * r) * velocity;
this.xRot = xRot; this.yRot = yRot; dx = -Math.sin(yRot * r) * c; dy = -Math.sin((xRot + roll) * r) * velocity; dz = Math.cos(yRot * r) * c;
}
public void m_8119_() {
if (f_36703_) return;
super.m_8119_();
BlockPos pos = BlockPos.m_274561_(x, y, z);
// Tests only the block at the new position; Minecraft's arrow traces the segment it travels.
if (!level.m_46859_(pos)) { f_36703_ = true; m_8060_(new BlockHitResult(pos)); }
}
protected void m_8060_(BlockHitResult hit) {}
}
