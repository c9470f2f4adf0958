// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public interface ForgeRegistries {
	Registry<Block> BLOCKS = Registry.of("block");
	Registry<Item> ITEMS = Registry.of("item");
	Registry<EntityType<?>> ENTITY_TYPES = Registry.of("entity_type");
	Registry<Fluid> FLUIDS = Registry.of("fluid");
	interface Keys { ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type")); }
}
