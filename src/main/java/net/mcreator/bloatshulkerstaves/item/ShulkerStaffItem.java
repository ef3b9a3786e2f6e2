/*
 * An item with a stack limit of one that fires a projectile each time it is used. The projectile
 * type comes from a RegistryObject fixed at construction. The public constructor takes the bullet
 * type, and subclasses pass the firebrand or mine type through the protected constructor. On use,
 * unless world.m_5776_() is true, one projectile of that type is made at the user's x, m_20188_
 * height and z. It is given the user's two rotation values and added to the world.
 */
package net.mcreator.bloatshulkerstaves.item;

import net.mcreator.bloatshulkerstaves.init.BloatShulkerStavesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class ShulkerStaffItem extends Item {
	/**
	 * Kept as a RegistryObject and resolved with get() only on use, so items can be constructed
	 * before the entity types are registered.
	 */
	private final RegistryObject<? extends EntityType<? extends AbstractArrow>> projectile;

	public ShulkerStaffItem() {
		this(BloatShulkerStavesModEntities.PLAYERS_SHULKER_BULLET);
	}

	protected ShulkerStaffItem(RegistryObject<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties().m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When m_5776_() is true nothing is spawned, but the same result is still returned below.
		if (!world.m_5776_()) {
			AbstractArrow arrow = projectile.get().m_20615_(world);
			arrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// The first two floats are the user's m_146909_ and m_146908_ rotations; the remaining
			// three are always 0, 1 and 0.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(arrow);
		}
		// The held stack is handed back as is; nothing here shrinks or damages it, so one staff
		// can be used any number of times.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
