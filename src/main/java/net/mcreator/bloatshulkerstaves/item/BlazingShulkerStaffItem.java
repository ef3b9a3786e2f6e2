/*
 * A shulker staff that fires the firebrand projectile type instead of the default bullet.
 */
package net.mcreator.bloatshulkerstaves.item;

import net.mcreator.bloatshulkerstaves.init.BloatShulkerStavesModEntities;

public class BlazingShulkerStaffItem extends ShulkerStaffItem {
	public BlazingShulkerStaffItem() {
		super(BloatShulkerStavesModEntities.PLAYERS_SHULKER_FIREBRAND);
	}
}
