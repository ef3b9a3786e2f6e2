// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(boolean success, T value) { public static <T> InteractionResultHolder<T> m_19090_(T value) { return new InteractionResultHolder<>(true, value); } }
