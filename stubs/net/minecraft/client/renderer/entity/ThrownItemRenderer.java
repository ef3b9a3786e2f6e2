// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
/**
 * Returns the stack rather than drawing it.
 */
public class ThrownItemRenderer { public ItemStack render(Entity entity) { return ((ItemSupplier) entity).m_7846_(); } }
