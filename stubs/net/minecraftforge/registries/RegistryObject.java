// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
public class RegistryObject<T> {
Supplier<? extends T> supplier;
T value;
void fill() { value = supplier.get(); }
/**
 * Forge throws NullPointerException instead.
 */
public T get() { if (value == null) throw new IllegalStateException("not registered"); return value; }
}
