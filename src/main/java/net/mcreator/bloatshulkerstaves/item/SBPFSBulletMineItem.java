/*
 * A plain item with no behaviour: m_41487_ gets 64, m_41497_ gets COMMON rarity.
 */
package net.mcreator.bloatshulkerstaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SBPFSBulletMineItem extends Item {
	public SBPFSBulletMineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
