// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
public final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
final String namespace;
DeferredRegister(String namespace) { this.namespace = namespace; }
public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(namespace); }
/**
 * A repeated name silently replaces the entry here; Forge's register throws on duplicates.
 */
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> o = new RegistryObject<>(); o.supplier = supplier; entries.put(namespace + ":" + name, o); return o; }
public void register(IEventBus bus) { bus.register(this); }
@SubscribeEvent public void fill(RegisterEvent event) { for (RegistryObject<? extends T> o : entries.values()) o.fill(); }
public static class RegisterEvent {}
}
