// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
public final Level level;
public double x, y, z, dx, dy, dz;
public float xRot, yRot;
public boolean noGravity, removed;
public Entity(Level level) { this.level = level; }
public Level m_9236_() { return level; }
public double m_20185_() { return x; }
public double m_20186_() { return y; }
public double m_20189_() { return z; }
/**
 * Fixed 1.5 offset; Minecraft uses each entity's eye height.
 */
public double m_20188_() { return y + 1.5; }
public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
public float m_146909_() { return xRot; }
public float m_146908_() { return yRot; }
public Direction m_6350_() { return Direction.values()[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
public void m_146870_() { removed = true; }
public void m_8119_() { if (!noGravity) dy -= 0.05; m_6034_(x + dx, y + dy, z + dz); }
}
