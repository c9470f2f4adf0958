package net.mcreator.sucreworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.sucreworld.client.model.Modelunicorn;
import net.mcreator.sucreworld.entity.*;
import net.mcreator.sucreworld.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SucreWorldModTest {
	static Level overworld;

	@BeforeAll
	static void boot() throws Exception {
		overworld = Main.boot().m_129880_(Level.f_46428_);
	}

	@Test
	void loadRegistersEveryIdAndJoinsEachBlockItemToItsBlock() {
		Map.of(ForgeRegistries.BLOCKS.key, 9, ForgeRegistries.ITEMS.key, 19, ForgeRegistries.ENTITY_TYPES.key, 4, ForgeRegistries.FLUIDS.key, 2, ForgeRegistries.Keys.FLUID_TYPES, 1, Registries.f_279569_, 1)
				.forEach((key, count) -> assertEquals((long) count, Registry.ALL.get(key).entries.keySet().stream().filter(id -> id.namespace().equals("sucre_world")).count(), key.location::toString));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				assertSame(item, blockItem.m_40614_().m_5456_());
			}
		});
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		CreativeModeTab tab = Registry.of(Registries.f_279569_).entries.get(new ResourceLocation("sucre_world:sugarmod"));
		assertEquals("Sugar Mod", tab.title.getString());
		assertSame(SucreWorldModItems.LOLLIPOP.get(), tab.icon.get().m_41720_());
		assertEquals(List.of("worldof_sugar", "redsugar", "white_sugarblock", "cakob_spawer", "rainbow_foxi_block", "flour", "butter", "a_pancake", "pancakes", "unicorn_spawn_egg", "baton", "lollipop", "nutelas_bucket",
				"chocolatebar", "gingerbreadblock", "gingerbreadblockborder"), names(tab));
		assertEquals(List.of("cakob_spawn_egg", "rainbowfoxi_spawn_egg", "pigicake_spawn_egg", "unicorn_spawn_egg"), names(Registry.of(Registries.f_279569_).entries.get(CreativeModeTabs.f_256731_.location)));
	}

	static List<String> names(CreativeModeTab tab) {
		return tab.items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void spawnEggsSpawnEachMobWithItsAttributesAndRules() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(SucreWorldModItems.CAKOB_SPAWN_EGG, CakobEntity.class, SucreWorldModItems.RAINBOWFOXI_SPAWN_EGG, SugobEntity.class, SucreWorldModItems.PIGICAKE_SPAWN_EGG,
				PigicakeEntity.class, SucreWorldModItems.UNICORN_SPAWN_EGG, UnicornEntity.class);
		eggs.forEach((egg, mobClass) -> {
			BlockPos ground = new BlockPos(mobClass.getSimpleName().length() * 3, 64, 0);
			overworld.m_7731_(ground, SucreWorldModBlocks.REDSUGAR.get().m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, egg.get().m_6225_(new UseOnContext(overworld, new Player(overworld), ground, Direction.UP)));
			Mob mob = (Mob) overworld.entities.get(overworld.entities.size() - 1);
			assertEquals(mobClass, mob.getClass());
			assertEquals(ground.m_7494_(), mob.m_20183_());
			assertEquals(10, mob.m_21233_());
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			EntityType type = mob.m_6095_();
			assertTrue(SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, ground.m_7494_(), null));
			assertFalse(SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, ground.m_7494_().m_7494_(), null));
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			assertEquals(mobClass, packet.type().customClientSpawn(packet, overworld).getClass());
		});
		assertEquals(3, SucreWorldModEntities.CAKOB.get().m_20615_(overworld).m_21133_(Attributes.f_22281_));
		for (Runnable init : List.<Runnable>of(CakobEntity::init, SugobEntity::init, PigicakeEntity::init, UnicornEntity::init))
			assertThrows(IllegalStateException.class, init::run);
	}

	@Test
	void everyMobHasARendererWithATextureAndTheFluidsAreTranslucent() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(SucreWorldModEntities.CAKOB, SucreWorldModEntities.RAINBOWFOXI, SucreWorldModEntities.PIGICAKE, SucreWorldModEntities.UNICORN)) {
			ResourceLocation texture = ((EntityRenderer) Main.RENDERERS.get(type.get())).m_5478_(type.get().m_20615_(overworld));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture::toString);
		}
		Modelunicorn<?> model = (Modelunicorn<?>) ((MobRenderer<?, ?>) Main.RENDERERS.get(SucreWorldModEntities.UNICORN.get())).m_7200_();
		int[] cubes = {0};
		model.m_7695_(null, (x, y, z) -> {
			cubes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(15, cubes[0]);
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(SucreWorldModFluids.NUTELAS.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(SucreWorldModFluids.FLOWING_NUTELAS.get()));
	}

	@Test
	void killingARainbowFoxiPunishesItsKiller() {
		Player player = new Player(overworld);
		player.f_36078_ = 150;
		player.m_150109_().m_36054_(new ItemStack(SucreWorldModItems.FLOUR.get()));
		killRainbowFoxi(player);
		assertEquals(List.of(1, 50, 1f, true), List.of(player.m_36324_().m_38702_(), player.f_36078_, player.m_21223_(), player.m_150109_().m_7983_()));
		player.m_6756_(-100);
		assertEquals(0, player.f_36078_);
		LivingEntity cakob = SucreWorldModEntities.CAKOB.get().m_20615_(overworld);
		killRainbowFoxi(cakob);
		assertEquals(0, cakob.m_21223_());
		killRainbowFoxi(null);
		assertEquals(1, player.m_21223_());
	}

	static void killRainbowFoxi(Entity killer) {
		Holder<DamageType> type = overworld.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_);
		assertTrue(SucreWorldModEntities.RAINBOWFOXI.get().m_20615_(overworld).m_6469_(new DamageSource(type, killer), 10));
	}

	@Test
	void nutelasBucketPlacesItsBlockWhichPicksUpIntoTheBucket() {
		BlockPos pos = new BlockPos(0, 64, 50), taken = pos.m_7494_();
		BucketItem bucket = (BucketItem) SucreWorldModItems.NUTELAS_BUCKET.get();
		assertTrue(bucket.m_142073_(null, overworld, pos));
		assertSame(SucreWorldModBlocks.NUTELAS.get(), overworld.m_8055_(pos).m_60734_());
		overworld.m_7731_(taken, SucreWorldModBlocks.REDSUGAR.get().m_49966_(), 3);
		assertFalse(bucket.m_142073_(null, overworld, taken));
		assertSame(SucreWorldModBlocks.REDSUGAR.get(), overworld.m_8055_(taken).m_60734_());
		ItemStack picked = ((LiquidBlock) SucreWorldModBlocks.NUTELAS.get()).m_142598_(overworld, pos, overworld.m_8055_(pos));
		assertTrue(overworld.m_46859_(pos));
		assertSame(bucket, picked.m_41720_());
	}

	@Test
	void thePortalLeadsToTheWorldOfSugarAndBack() {
		BlockPos ground = new BlockPos(0, 64, 100), portal = ground.m_7494_();
		Player player = new Player(overworld);
		UseOnContext use = new UseOnContext(overworld, player, ground, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, SucreWorldModItems.WORLDOF_SUGAR.get().m_6225_(use));
		Block portalBlock = SucreWorldModBlocks.WORLDOF_SUGAR_PORTAL.get();
		assertSame(portalBlock, overworld.m_8055_(portal).m_60734_());
		assertEquals(InteractionResult.FAIL, SucreWorldModItems.WORLDOF_SUGAR.get().m_6225_(use));
		overworld.m_7967_(player);
		player.m_7678_(portal.x() + 0.5, portal.y(), portal.z() + 0.5, 0, 0);
		portalBlock.m_7892_(portalBlock.m_49966_(), overworld, portal, player);
		Level sugar = player.m_9236_();
		assertEquals(new ResourceLocation("sucre_world:worldof_sugar"), sugar.m_46472_().location);
		assertEquals(portal, player.m_20183_());
		assertSame(portalBlock, sugar.m_8055_(portal).m_60734_());
		portalBlock.m_7892_(portalBlock.m_49966_(), sugar, portal, player);
		assertSame(sugar, player.m_9236_());
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		portalBlock.m_7892_(portalBlock.m_49966_(), sugar, portal, player);
		assertSame(overworld, player.m_9236_());
	}
}
