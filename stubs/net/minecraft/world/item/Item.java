// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
/**
 * Ignores the properties, unlike Minecraft, whose items keep their stack size and rarity.
 */
public Item(Properties properties) {}
public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(false, player.m_21120_(hand)); }
public static class Properties {
public int stacksTo = 64;
public Rarity rarity = Rarity.COMMON;
public Properties m_41487_(int n) { stacksTo = n; return this; }
public Properties m_41497_(Rarity r) { rarity = r; return this; }
}
}
