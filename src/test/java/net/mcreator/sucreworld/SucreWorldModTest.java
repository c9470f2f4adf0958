/*
 * JUnit checks of the whole mod, run on the game that Main.boot builds once, with every test
 * sharing the overworld held in world. Helpers read the block at a position, place redsugar and
 * use an item on its top face, and list a creative tab's item ids. The tests cover registry
 * counts, tab contents, spawn eggs and mob stats, renderers, the unicorn model, rainbowfoxi
 * deaths, the Nutelas bucket and the portal round trip. Because the world persists across tests,
 * each test works at its own coordinates so their blocks and mobs do not collide.
 */
package net.mcreator.sucreworld;

import static net.mcreator.sucreworld.init.SucreWorldModEntities.*;
import static net.mcreator.sucreworld.init.SucreWorldModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sucreworld.client.model.*;
import net.mcreator.sucreworld.entity.*;
import net.mcreator.sucreworld.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class SucreWorldModTest {
	static Level world;

	@BeforeAll
	static void boot() throws Exception {
		// boot returns the cached server on later calls, so every test sees the same state.
		world = Main.boot().m_129880_(Level.f_46428_);
	}

	static Object at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Puts redsugar at ground so there is a block to click, then uses the item on its top face
	 * with no player; the item therefore acts on the space above ground.
	 */
	static InteractionResult use(Item item, BlockPos ground) {
		world.m_7731_(ground, SucreWorldModBlocks.REDSUGAR.get().m_49966_(), 3);
		return item.m_6225_(new UseOnContext(world, null, ground, Direction.UP));
	}

	static CreativeModeTab tab(String id) {
		// An unknown tab id gives null here, which fails at the first use.
		return Registry.of(Registries.f_279569_).entries.get(new ResourceLocation(id));
	}

	static String items(String id) {
		// Lists only the id paths, without namespace, in the tab's own order.
		return tab(id).items.stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString();
	}

	@Test
	void load() {
		// Counts in list order: 9 blocks, 19 items, 4 entity types, 2 fluids (still and flowing
		// Nutelas) and 1 fluid type.
		assertEquals("[9, 19, 4, 2, 1]", List.of(BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, Registry.of(Keys.FLUID_TYPES)).stream().map(registry -> registry.entries.size()).toList().toString());
		ITEMS.entries.forEach((id, item) -> {
			// Each BlockItem must sit under its block's id and be the item its block gives back.
			if (item instanceof BlockItem blockItem)
				assertEquals(List.of(id, item), List.of(BLOCKS.getKey(blockItem.m_40614_()), blockItem.m_40614_().m_5456_()));
		});
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = tab("sucre_world:sugarmod");
		// The title comes from the en_us lang file that boot loads.
		assertEquals(List.of("Sugar Mod", LOLLIPOP.get()), List.of(tab.title.getString(), tab.icon.get().m_41720_()));
		assertEquals("[worldof_sugar, redsugar, white_sugarblock, cakob_spawer, rainbow_foxi_block, flour, butter, a_pancake, pancakes, unicorn_spawn_egg, baton, lollipop, nutelas_bucket, chocolatebar, gingerbreadblock, gingerbreadblockborder]", items("sucre_world:sugarmod"));
		// The mod adds its eggs to the shared spawn_eggs tab, and the unicorn egg also appears in
		// the mod's own tab above.
		assertEquals("[cakob_spawn_egg, rainbowfoxi_spawn_egg, pigicake_spawn_egg, unicorn_spawn_egg]", items("spawn_eggs"));
	}

	@Test
	void mobsFromSpawnEggs() {
		for (String name : List.of("cakob", "rainbowfoxi", "pigicake", "unicorn")) {
			// Using the name length as x gives each mob its own column: cakob 5, unicorn 7,
			// pigicake 8, rainbowfoxi 11.
			BlockPos above = new BlockPos(name.length(), 65, 0);
			assertEquals(InteractionResult.SUCCESS, use(ITEMS.entries.get(new ResourceLocation("sucre_world", name + "_spawn_egg")), above.m_121945_(Direction.DOWN)));
			// The egg's mob is the last entity added to the world.
			Mob mob = (Mob) world.entities.get(world.entities.size() - 1);
			EntityType type = ENTITY_TYPES.entries.get(new ResourceLocation("sucre_world", name));
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			// The checks are: type, position one above the redsugar, 10 health, 0.3 speed, a
			// placement check that passes at y65 and fails at y66, and a spawn packet whose client
			// factory rebuilds the same class.
			assertEquals(List.of(type, above, 10f, 0.3, true, false, mob.getClass()), List.of(mob.m_6095_(), mob.m_20183_(), mob.m_21233_(), mob.m_21133_(Attributes.f_22279_), SpawnPlacements.m_217074_(type, world, above),
					SpawnPlacements.m_217074_(type, world, above.m_7494_()), packet.type().customClientSpawn(packet, world).getClass()));
		}
		// Only the cakob carries attack damage, set to 3.
		assertEquals(3, CAKOB.get().m_20615_(world).m_21133_(Attributes.f_22281_));
		// The unicorn's spawn placement is already registered after boot, so a second init must
		// throw.
		assertThrows(IllegalStateException.class, UnicornEntity::init);
	}

	@Test
	void client() {
		// Each renderer's texture path, such as textures/entities/rainbowfoxi.png, must exist
		// under assets/sucre_world.
		for (EntityType<?> type : ENTITY_TYPES.entries.values())
			assertNotNull(getClass().getResource("/assets/sucre_world/" + ((MobRenderer) Main.RENDERERS.get(type)).m_5478_((Mob) type.m_20615_(world)).m_135815_()));
		// A one-element array so the lambda can count.
		int[] cubes = {0};
		((Modelunicorn<?>) Main.RENDERERS.get(UNICORN.get()).m_7200_()).m_7695_(null, (x, y, z) -> {
			cubes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(15, cubes[0]);
		// Both fluids must be registered as translucent.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), FLUIDS.entries.values().stream().map(ItemBlockRenderTypes.FLUIDS::get).toList());
	}

	@Test
	void killingARainbowFoxi() {
		Player player = new Player(world);
		// The player starts at 150 experience levels and holds one flour.
		player.f_36078_ = 150;
		player.m_150109_().m_36054_(new ItemStack(FLOUR.get()));
		LivingEntity cakob = CAKOB.get().m_20615_(world);
		// Three rainbowfoxi die, killed by the player, by the cakob and by nothing; 10 damage
		// matches their 10 health, so each hit kills.
		for (Entity killer : Arrays.asList(player, cakob, null))
			RAINBOWFOXI.get().m_20615_(world).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), killer), 10);
		// Expected afterwards: player food level 1, 50 levels left, health 1 and an empty
		// inventory, and the cakob at 0 health.
		assertEquals(List.of(1, 50, 1f, true, 0f), List.of(player.m_36324_().m_38702_(), player.f_36078_, player.m_21223_(), player.m_150109_().m_7983_(), cakob.m_21223_()));
	}

	@Test
	void nutelas() {
		// Row z 50–51 keeps this test clear of the others.
		BlockPos pos = new BlockPos(0, 64, 50), taken = new BlockPos(0, 64, 51);
		BucketItem bucket = (BucketItem) NUTELAS_BUCKET.get();
		// Only the redsugar that this places at taken matters here, because the result is not
		// checked.
		use(bucket, taken);
		// Order matters: emptying at pos first fills it, and taken is refused because redsugar
		// occupies it.
		assertEquals(List.of(true, false, SucreWorldModBlocks.NUTELAS.get(), SucreWorldModBlocks.REDSUGAR.get()), List.of(bucket.m_142073_(world, pos), bucket.m_142073_(world, taken), at(world, pos), at(world, taken)));
		// Picking up the source gives the bucket back and leaves pos empty again.
		assertEquals(List.of(bucket, true), List.of(((LiquidBlock) SucreWorldModBlocks.NUTELAS.get()).m_142598_(world, pos).m_41720_(), world.m_46859_(pos)));
	}

	@Test
	void worldOfSugar() {
		BlockPos portal = new BlockPos(0, 65, 100);
		Block block = SucreWorldModBlocks.WORLDOF_SUGAR_PORTAL.get();
		// The first use places the portal at y65; the second fails because the spot is now taken.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, block), List.of(use(WORLDOF_SUGAR.get(), portal.m_121945_(Direction.DOWN)), use(WORLDOF_SUGAR.get(), portal.m_121945_(Direction.DOWN)), at(world, portal)));
		Player player = new Player(world);
		world.m_7967_(player);
		player.m_7678_(0.5, 65, 100.5, 0, 0);
		// The state argument is unused, so null works.
		block.m_7892_(null, world, portal, player);
		Level sugar = player.m_9236_();
		// The player keeps its block position, and a return portal stands there in the sugar
		// dimension.
		assertEquals(List.of("sucre_world:worldof_sugar", portal, block), List.of(sugar.m_46472_().location.toString(), player.m_20183_(), at(sugar, portal)));
		// The cooldown from the first trip keeps the player in place.
		block.m_7892_(null, sugar, portal, player);
		assertSame(sugar, player.m_9236_());
		// Ticking 300 times runs the cooldown down.
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		block.m_7892_(null, sugar, portal, player);
		assertSame(world, player.m_9236_());
	}
}
