// Stand-in.
package net.minecraft.core;
public enum Direction {
/**
 * Lacks DOWN and UP, unlike Minecraft's Direction.
 */
SOUTH, WEST, NORTH, EAST;
public Axis m_122434_() { return ordinal() % 2 == 0 ? Axis.Z : Axis.X; }
public enum Axis { X, Y, Z }
}
