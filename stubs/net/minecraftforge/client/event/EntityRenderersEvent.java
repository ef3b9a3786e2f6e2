// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
public static class RegisterRenderers extends EntityRenderersEvent {
public final Map<EntityType<?>, Supplier<ThrownItemRenderer>> renderers = new HashMap<>();
/**
 * Takes a plain supplier; Forge passes a provider taking a context.
 */
public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer> factory) { renderers.put(type, factory); }
}
}
