// Stand-in.
package net.minecraftforge.event;
public class TickEvent {
public enum Phase { START, END }
/**
 * Always END here; Forge posts START too.
 */
public static class ServerTickEvent extends TickEvent { public Phase phase = Phase.END; }
}
