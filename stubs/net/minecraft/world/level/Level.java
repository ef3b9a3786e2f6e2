// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level extends LevelAccessor {
public final List<Entity> entities = new ArrayList<>();
public boolean m_5776_() { return false; }
public boolean m_7967_(Entity entity) { return entities.add(entity); }
/**
 * Clears every block within radius power, unlike Minecraft, whose explosions weigh block
 * resistance.
 */
public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { blocks.keySet().removeIf(p -> Math.hypot(Math.hypot(p.x() - x, p.y() - y), p.z() - z) <= power); }
public enum ExplosionInteraction { TNT }
}
