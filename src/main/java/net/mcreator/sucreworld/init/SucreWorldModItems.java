/*
 * Registers the mod's items: standalone items, a bucket, four spawn eggs and a BlockItem for seven
 * of the nine blocks in SucreWorldModBlocks. Spawn eggs are given the entity RegistryObject itself
 * rather than the built type, so an egg can be constructed before that type is resolved. Block
 * items go through block(), which takes the item name from the block's registry id and looks the
 * block up only inside the supplier.
 */
package net.mcreator.sucreworld.init;

import net.mcreator.sucreworld.item.BatonItem;
import net.mcreator.sucreworld.item.ButterItem;
import net.mcreator.sucreworld.item.FlourItem;
import net.mcreator.sucreworld.item.LollipopItem;
import net.mcreator.sucreworld.item.NutelasItem;
import net.mcreator.sucreworld.item.PancakeItem;
import net.mcreator.sucreworld.item.PancakesItem;
import net.mcreator.sucreworld.item.WorldofSugarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SucreWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sucre_world");
	public static final RegistryObject<Item> WORLDOF_SUGAR = REGISTRY.register("worldof_sugar", () -> new WorldofSugarItem());
	public static final RegistryObject<Item> REDSUGAR = block(SucreWorldModBlocks.REDSUGAR);
	public static final RegistryObject<Item> WHITE_SUGARBLOCK = block(SucreWorldModBlocks.WHITE_SUGARBLOCK);
	/**
	 * The two int arguments are the egg's background and highlight colours as packed signed ints,
	 * and the last argument leaves every other item property at its default.
	 */
	public static final RegistryObject<Item> CAKOB_SPAWN_EGG = REGISTRY.register("cakob_spawn_egg", () -> new ForgeSpawnEggItem(SucreWorldModEntities.CAKOB, -10092442, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAKOB_SPAWER = block(SucreWorldModBlocks.CAKOB_SPAWER);
	public static final RegistryObject<Item> RAINBOWFOXI_SPAWN_EGG = REGISTRY.register("rainbowfoxi_spawn_egg",
			() -> new ForgeSpawnEggItem(SucreWorldModEntities.RAINBOWFOXI, -29184, -16718337, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_FOXI_BLOCK = block(SucreWorldModBlocks.RAINBOW_FOXI_BLOCK);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> A_PANCAKE = REGISTRY.register("a_pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final RegistryObject<Item> PIGICAKE_SPAWN_EGG = REGISTRY.register("pigicake_spawn_egg", () -> new ForgeSpawnEggItem(SucreWorldModEntities.PIGICAKE, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> UNICORN_SPAWN_EGG = REGISTRY.register("unicorn_spawn_egg", () -> new ForgeSpawnEggItem(SucreWorldModEntities.UNICORN, -1, -65332, new Item.Properties()));
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	public static final RegistryObject<Item> NUTELAS_BUCKET = REGISTRY.register("nutelas_bucket", () -> new NutelasItem());
	public static final RegistryObject<Item> CHOCOLATEBAR = block(SucreWorldModBlocks.CHOCOLATEBAR);
	public static final RegistryObject<Item> GINGERBREADBLOCK = block(SucreWorldModBlocks.GINGERBREADBLOCK);
	public static final RegistryObject<Item> GINGERBREADBLOCKBORDER = block(SucreWorldModBlocks.GINGERBREADBLOCKBORDER);

	/**
	 * Block items go into this item register rather than the block one. block.get() runs only when
	 * the supplier is called during item registration, which Forge performs after blocks. Calling
	 * it eagerly here would fail because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
