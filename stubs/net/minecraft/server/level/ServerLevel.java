// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class ServerLevel extends Level {
/**
 * Forge posts this server tick event from the server, not from each level.
 */
public void tick() { for (Entity e : List.copyOf(entities)) e.m_8119_(); MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent()); entities.removeIf(e -> e.removed); }
}
