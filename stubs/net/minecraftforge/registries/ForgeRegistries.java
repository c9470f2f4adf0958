// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface ForgeRegistries {
	Registry<net.minecraft.world.level.block.Block> BLOCKS = Registry.of("block");
	Registry<net.minecraft.world.item.Item> ITEMS = Registry.of("item");
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = Registry.of("entity_type");
	Registry<net.minecraft.world.level.material.Fluid> FLUIDS = Registry.of("fluid");
	interface Keys { ResourceKey<Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type")); }
}
