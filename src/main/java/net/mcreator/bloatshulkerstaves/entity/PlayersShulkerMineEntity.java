/*
 * A player-fired projectile built on AbstractArrow that shows as the SBPFS_BULLET_MINE item and
 * hands its events to the mine procedures. Unlike the other two projectiles, its hit procedure
 * also receives the projectile itself along with the level and the block coordinates. Each m_8119_
 * update runs the base update, then the flying procedure with the level, position and entity. The
 * entity then removes itself once f_36703_ is set.
 */
package net.mcreator.bloatshulkerstaves.entity;

import net.mcreator.bloatshulkerstaves.init.BloatShulkerStavesModItems;
import net.mcreator.bloatshulkerstaves.procedures.PlayersShulkerMineProjectileHitsBlockProcedure;
import net.mcreator.bloatshulkerstaves.procedures.PlayerShulkerMineWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PlayersShulkerMineEntity extends AbstractArrow implements ItemSupplier {
	public PlayersShulkerMineEntity(EntityType<? extends PlayersShulkerMineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BloatShulkerStavesModItems.SBPFS_BULLET_MINE.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The base hit handling runs first; this entity is passed on as the last argument, so the
		// procedure can use it.
		super.m_8060_(blockHitResult);
		PlayersShulkerMineProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so it gets this update's position.
		PlayerShulkerMineWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Checked after the procedure, which therefore runs one last time on the update where
		// f_36703_ becomes set.
		if (this.f_36703_)
			this.m_146870_();
	}
}
