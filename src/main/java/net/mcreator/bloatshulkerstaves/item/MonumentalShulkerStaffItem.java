/*
 * A shulker staff that fires the mine projectile type instead of the default bullet.
 */
package net.mcreator.bloatshulkerstaves.item;

import net.mcreator.bloatshulkerstaves.init.BloatShulkerStavesModEntities;

public class MonumentalShulkerStaffItem extends ShulkerStaffItem {
	public MonumentalShulkerStaffItem() {
		super(BloatShulkerStavesModEntities.PLAYERS_SHULKER_MINE);
	}
}
