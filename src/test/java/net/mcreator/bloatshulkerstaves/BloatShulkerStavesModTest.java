/*
 * JUnit tests that load the mod into the example host once. They check where the staves are
 * listed, how each projectile is drawn and what each staff's shot does. The world tests fire from
 * (0.5, 0, 0.5) at a 3x3 wall in the plane z = 5, with x from -1 to 1 and y from 1 to 3. The wall
 * is f_50069_ everywhere except for f_50493_ at its centre. After a set number of ticks the tests
 * check blocks, entities, drops and particles.
 */
package net.mcreator.bloatshulkerstaves;

import static example.Host.shoot;
import static example.Host.wall;
import static example.Host.wallLeft;
import static net.mcreator.bloatshulkerstaves.init.BloatShulkerStavesModEntities.*;
import static net.mcreator.bloatshulkerstaves.init.BloatShulkerStavesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BloatShulkerStavesModTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void stavesGoIntoBothVanillaTabsInOrder() {
		// The first two tabs must receive exactly the three staves in this order, and f_256788_
		// must receive none.
		for (String tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256788_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.MOD_BUS.post(event);
			assertEquals(tab == CreativeModeTabs.f_256788_ ? List.of() : List.of(SHULKER_STAFF.get(), BLAZING_SHULKER_STAFF.get(), MONUMENTAL_SHULKER_STAFF.get()), event.accepted);
		}
	}

	@Test
	void eachProjectileIsDrawnAsItsBullet() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.MOD_BUS.post(event);
		// Each type's renderer is built from its supplier and applied to a fresh entity of that
		// type; the returned stack's item must be that type's bullet item. Map.of has no fixed
		// order, but each check stands alone.
		Map.of(PLAYERS_SHULKER_BULLET, SBPFS_BULLET, PLAYERS_SHULKER_FIREBRAND, SBPFS_BULLET_FIREBRAND, PLAYERS_SHULKER_MINE, SBPFS_BULLET_MINE)
				.forEach((type, bullet) -> assertEquals(bullet.get(), event.renderers.get(type.get()).get().render(type.get().m_20615_(new ServerLevel())).m_41720_()));
	}

	@Test
	void shulkerStaffMakesAnUnsupportedBlockFall() {
		// Pitch and yaw 0 give a motion of one block per update along +z from eye height 1.5, so
		// from z = 0.5 the bullet reaches the wall's plane on the fifth of ten ticks.
		ServerLevel level = shoot(wall(), SHULKER_STAFF.get(), 0, 0, 10);
		// Block (0, 1, 5), with only air beneath it, ends as air, and entity 0 is a falling
		// f_50069_ block, so the bullet has already removed itself.
		assertTrue(level.m_46859_(new BlockPos(0, 1, 5)));
		assertEquals(Blocks.f_50069_.m_49966_(), ((FallingBlockEntity) level.entities.get(0)).state);
		assertTrue(level.particles.contains("end_rod"));
		// Pitched up, it hits the dirt, which has stone beneath: nothing falls.
		level = shoot(wall(), SHULKER_STAFF.get(), -10, 0, 10);
		// All nine wall blocks remain.
		assertEquals(9, wallLeft(level));
		// Nothing fell, and the bullet is gone.
		assertEquals(List.of(), level.entities);
	}

	@Test
	void blazingStaffBlowsTheWallAway() {
		// After ten ticks no non-air block of the wall is left.
		assertEquals(0, wallLeft(shoot(wall(), BLAZING_SHULKER_STAFF.get(), 0, 0, 10)));
	}

	@Test
	void monumentalStaffMinesTheStoneOfThePlane() {
		ServerLevel level = shoot(wall(), MONUMENTAL_SHULKER_STAFF.get(), 0, 0, 10);
		// Four of nine blocks remain, the f_50493_ centre among them, so five were removed,
		// matching the five drops.
		assertEquals(4, wallLeft(level));
		assertEquals(Blocks.f_50493_.m_49966_(), level.m_8055_(new BlockPos(0, 2, 5)));
		assertEquals(5, level.drops.size());
	}

	@Test
	void projectileIsRemovedAfter200Ticks() {
		// Yaw 180 gives dz = -1 and dx near zero, so the bullet flies from z = 0.5 away from the
		// wall and hits nothing; only its lifetime can end it.
		ServerLevel level = shoot(wall(), SHULKER_STAFF.get(), 0, 180, 199);
		// Still present after 199 ticks.
		assertEquals(1, level.entities.size());
		level.tick();
		// Gone after the 200th tick.
		assertEquals(List.of(), level.entities);
	}
}
