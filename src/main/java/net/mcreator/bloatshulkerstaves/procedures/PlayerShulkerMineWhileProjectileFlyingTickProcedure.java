/*
 * Runs on each flight tick of the mine projectile. It calls m_20242_(true) on the projectile, sets
 * attribute f_22279_ to 0.1 when present, and emits one f_235902_ particle at the given position.
 * It then queues a server task that calls m_146870_ after 200 ticks.
 */
package net.mcreator.bloatshulkerstaves.procedures;

import net.mcreator.bloatshulkerstaves.BloatShulkerStavesMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class PlayerShulkerMineWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// m_21051_ is reached only for a LivingEntity whose attribute map has f_22279_.
		if (immediatesourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
			_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.1);
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0.001, 0);
		// Remove the projectile after 200 ticks
		BloatShulkerStavesMod.queueServerWork(200, () -> {
			// Each call queues its own task, and this side check runs when the task fires.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
