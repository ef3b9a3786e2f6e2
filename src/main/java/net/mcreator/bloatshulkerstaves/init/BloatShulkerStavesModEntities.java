/*
 * Declares the three player projectile entity types in a deferred register for the
 * bloat_shulker_staves namespace. Each entry's lambda builds its type from the entity class's
 * constructor, with the MISC category. The lambdas run only when registration fills the register,
 * after BloatShulkerStavesMod's constructor has attached REGISTRY to the mod event bus. The staff
 * items keep these RegistryObjects and resolve them only when used, so the types must be
 * registered before any staff is used.
 */
package net.mcreator.bloatshulkerstaves.init;

import net.mcreator.bloatshulkerstaves.entity.PlayersShulkerBulletEntity;
import net.mcreator.bloatshulkerstaves.entity.PlayersShulkerFirebrandEntity;
import net.mcreator.bloatshulkerstaves.entity.PlayersShulkerMineEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloatShulkerStavesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloat_shulker_staves");
	/**
	 * The registry name and the id given to m_20712_ are the same string in each entry; keep them
	 * matching when renaming, and keep each name unique within this register.
	 */
	public static final RegistryObject<EntityType<PlayersShulkerBulletEntity>> PLAYERS_SHULKER_BULLET = REGISTRY.register("players_shulker_bullet",
			() -> EntityType.Builder.<PlayersShulkerBulletEntity>m_20704_(PlayersShulkerBulletEntity::new, MobCategory.MISC).m_20712_("players_shulker_bullet"));
	public static final RegistryObject<EntityType<PlayersShulkerFirebrandEntity>> PLAYERS_SHULKER_FIREBRAND = REGISTRY.register("players_shulker_firebrand",
			() -> EntityType.Builder.<PlayersShulkerFirebrandEntity>m_20704_(PlayersShulkerFirebrandEntity::new, MobCategory.MISC).m_20712_("players_shulker_firebrand"));
	public static final RegistryObject<EntityType<PlayersShulkerMineEntity>> PLAYERS_SHULKER_MINE = REGISTRY.register("players_shulker_mine",
			() -> EntityType.Builder.<PlayersShulkerMineEntity>m_20704_(PlayersShulkerMineEntity::new, MobCategory.MISC).m_20712_("players_shulker_mine"));
}
