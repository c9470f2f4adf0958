// Host stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Every instance reads the same static Registry.ALL, while the game gives each registry access its
 * own registries.
 */
public class RegistryAccess {
	public <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<E>> key) { return (Registry<E>) Optional.ofNullable(Registry.ALL.get(key)).orElseThrow(IllegalStateException::new); }
}
