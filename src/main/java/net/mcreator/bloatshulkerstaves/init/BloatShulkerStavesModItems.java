/*
 * Declares the mod's items in a deferred item register under the namespace bloat_shulker_staves:
 * three staves and three bullet items, each built lazily by its supplier. The RegistryObject
 * fields stay empty until REGISTRY is attached to an event bus and registration has run. Their
 * get() is only usable after that, which the tab code depends on.
 */
package net.mcreator.bloatshulkerstaves.init;

import net.mcreator.bloatshulkerstaves.item.BlazingShulkerStaffItem;
import net.mcreator.bloatshulkerstaves.item.MonumentalShulkerStaffItem;
import net.mcreator.bloatshulkerstaves.item.SBPFSBulletFirebrandItem;
import net.mcreator.bloatshulkerstaves.item.SBPFSBulletItem;
import net.mcreator.bloatshulkerstaves.item.SBPFSBulletMineItem;
import net.mcreator.bloatshulkerstaves.item.ShulkerStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloatShulkerStavesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloat_shulker_staves");
	/**
	 * Registry names must be unique within the namespace, because a duplicate name makes
	 * registration fail.
	 */
	public static final RegistryObject<Item> SHULKER_STAFF = REGISTRY.register("shulker_staff", () -> new ShulkerStaffItem());
	public static final RegistryObject<Item> SBPFS_BULLET = REGISTRY.register("sbpfs_bullet", () -> new SBPFSBulletItem());
	public static final RegistryObject<Item> BLAZING_SHULKER_STAFF = REGISTRY.register("blazing_shulker_staff", () -> new BlazingShulkerStaffItem());
	public static final RegistryObject<Item> SBPFS_BULLET_FIREBRAND = REGISTRY.register("sbpfs_bullet_firebrand", () -> new SBPFSBulletFirebrandItem());
	public static final RegistryObject<Item> MONUMENTAL_SHULKER_STAFF = REGISTRY.register("monumental_shulker_staff", () -> new MonumentalShulkerStaffItem());
	public static final RegistryObject<Item> SBPFS_BULLET_MINE = REGISTRY.register("sbpfs_bullet_mine", () -> new SBPFSBulletMineItem());
}
