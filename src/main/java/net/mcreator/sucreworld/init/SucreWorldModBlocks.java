/*
 * Declares the mod's blocks through one deferred register under the sucre_world namespace, where
 * each constant pairs a registry name with a supplier that builds the block. Nothing is built when
 * the class loads: Forge calls the suppliers during block registration, and after that each
 * RegistryObject resolves to its single instance, which the item and creative tab classes read.
 */
package net.mcreator.sucreworld.init;

import net.mcreator.sucreworld.block.CakobSpawerBlock;
import net.mcreator.sucreworld.block.ChocolatebarBlock;
import net.mcreator.sucreworld.block.GingerbreadblockBlock;
import net.mcreator.sucreworld.block.GingerbreadblockborderBlock;
import net.mcreator.sucreworld.block.NutelasBlock;
import net.mcreator.sucreworld.block.RainbowFoxiBlockBlock;
import net.mcreator.sucreworld.block.RedsugarBlock;
import net.mcreator.sucreworld.block.WhiteSugarblockBlock;
import net.mcreator.sucreworld.block.WorldofSugarPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SucreWorldModBlocks {
	/**
	 * Entries only come into existence once this register is added to the mod event bus, and
	 * calling get() on a constant before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sucre_world");
	/**
	 * Each supplier must return a new block, because Forge calls it once and keeps that object as
	 * the registered block.
	 */
	public static final RegistryObject<Block> WORLDOF_SUGAR_PORTAL = REGISTRY.register("worldof_sugar_portal", () -> new WorldofSugarPortalBlock());
	public static final RegistryObject<Block> REDSUGAR = REGISTRY.register("redsugar", () -> new RedsugarBlock());
	public static final RegistryObject<Block> WHITE_SUGARBLOCK = REGISTRY.register("white_sugarblock", () -> new WhiteSugarblockBlock());
	public static final RegistryObject<Block> CAKOB_SPAWER = REGISTRY.register("cakob_spawer", () -> new CakobSpawerBlock());
	public static final RegistryObject<Block> RAINBOW_FOXI_BLOCK = REGISTRY.register("rainbow_foxi_block", () -> new RainbowFoxiBlockBlock());
	public static final RegistryObject<Block> NUTELAS = REGISTRY.register("nutelas", () -> new NutelasBlock());
	public static final RegistryObject<Block> CHOCOLATEBAR = REGISTRY.register("chocolatebar", () -> new ChocolatebarBlock());
	public static final RegistryObject<Block> GINGERBREADBLOCK = REGISTRY.register("gingerbreadblock", () -> new GingerbreadblockBlock());
	public static final RegistryObject<Block> GINGERBREADBLOCKBORDER = REGISTRY.register("gingerbreadblockborder", () -> new GingerbreadblockborderBlock());
}
