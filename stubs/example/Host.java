// Example host: does the game's part.
package example;
import net.mcreator.bloatshulkerstaves.*;
import net.mcreator.bloatshulkerstaves.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Host {
/**
 * A real mod loader constructs the mod and fires registration itself; here both are done by hand,
 * and RegistryObject.get() throws until the register event is posted.
 */
public static void load() {
IEventBus bus = FMLJavaModLoadingContext.MOD_BUS;
bus.register(BloatShulkerStavesModTabs.class);
bus.register(BloatShulkerStavesModEntityRenderers.class);
new BloatShulkerStavesMod();
bus.post(new DeferredRegister.RegisterEvent());
}
public static ServerLevel wall() {
ServerLevel level = new ServerLevel();
for (int x = -1; x <= 1; x++) for (int y = 1; y <= 3; y++) level.m_7731_(new BlockPos(x, y, 5), (x == 0 && y == 2 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 3);
return level;
}
public static long wallLeft(ServerLevel level) { return level.blocks.values().stream().filter(s -> s.m_60734_() != Blocks.f_50016_).count(); }
public static ServerLevel shoot(ServerLevel level, Item staff, float xRot, float yRot, int ticks) {
Player player = new Player(level);
player.m_6034_(0.5, 0, 0.5); player.xRot = xRot; player.yRot = yRot; player.held = new ItemStack(staff);
staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
for (int i = 0; i < ticks; i++) level.tick();
return level;
}
public static void main(String[] args) {
load();
BloatShulkerStavesModItems.REGISTRY.entries.forEach((id, item) -> {
ServerLevel level = shoot(wall(), item.get(), 0, 0, 10);
System.out.println(id + ": wall " + wallLeft(level) + "/9, entities " + level.entities.stream().map(e -> e.getClass().getSimpleName()).toList() + ", drops " + level.drops.size() + ", particles " + level.particles.stream().distinct().toList());
});
}
}
