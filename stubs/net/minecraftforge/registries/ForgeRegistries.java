// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.of("block");
	public static final Registry<Item> ITEMS = Registry.of("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of("entity_type");
	public static final Registry<Fluid> FLUIDS = Registry.of("fluid");
	public static class Keys { public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type")); }
}
