// Host stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * Minecraft has no such method; this makes an empty registry for any unknown key.
	 */
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key)); }
	public static <T> Registry<T> of(String name) { return of(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Holder<T> m_246971_(ResourceKey<T> key) { T value = Optional.ofNullable(entries.get(key.location)).orElseThrow(IllegalStateException::new); return () -> value; }
}
