// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
public ItemStack held;
public LivingEntity(Level level) { super(level); }
public ItemStack m_21120_(InteractionHand hand) { return held; }
public LivingEntity m_21204_() { return this; }
public boolean m_22171_(String attribute) { return false; }
public LivingEntity m_21051_(String attribute) { return this; }
public void m_22100_(double value) {}
}
