/*
 * Builds the mod's own creative tab and adds the four spawn eggs to one vanilla tab. The custom
 * tab is a deferred registry entry whose icon and contents are lambdas, so the items are looked up
 * only when the game shows or fills the tab, after item registration. The vanilla additions come
 * from a mod-bus event that fires once for each tab, and the key check limits them to one tab.
 */
package net.mcreator.sucreworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SucreWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sucre_world");
	/**
	 * Contents appear in the order listed here. Block entries are read from SucreWorldModBlocks
	 * and converted with m_5456_ rather than taken from SucreWorldModItems. Of the four spawn
	 * eggs, only the unicorn's is listed in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> SUGARMOD = REGISTRY.register("sugarmod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sucre_world.sugarmod")).m_257737_(() -> new ItemStack(SucreWorldModItems.LOLLIPOP.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SucreWorldModItems.WORLDOF_SUGAR.get());
		tabData.m_246326_(SucreWorldModBlocks.REDSUGAR.get().m_5456_());
		tabData.m_246326_(SucreWorldModBlocks.WHITE_SUGARBLOCK.get().m_5456_());
		tabData.m_246326_(SucreWorldModBlocks.CAKOB_SPAWER.get().m_5456_());
		tabData.m_246326_(SucreWorldModBlocks.RAINBOW_FOXI_BLOCK.get().m_5456_());
		tabData.m_246326_(SucreWorldModItems.FLOUR.get());
		tabData.m_246326_(SucreWorldModItems.BUTTER.get());
		tabData.m_246326_(SucreWorldModItems.A_PANCAKE.get());
		tabData.m_246326_(SucreWorldModItems.PANCAKES.get());
		tabData.m_246326_(SucreWorldModItems.UNICORN_SPAWN_EGG.get());
		tabData.m_246326_(SucreWorldModItems.BATON.get());
		tabData.m_246326_(SucreWorldModItems.LOLLIPOP.get());
		tabData.m_246326_(SucreWorldModItems.NUTELAS_BUCKET.get());
		tabData.m_246326_(SucreWorldModBlocks.CHOCOLATEBAR.get().m_5456_());
		tabData.m_246326_(SucreWorldModBlocks.GINGERBREADBLOCK.get().m_5456_());
		tabData.m_246326_(SucreWorldModBlocks.GINGERBREADBLOCKBORDER.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab this event reaches is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SucreWorldModItems.CAKOB_SPAWN_EGG.get());
			tabData.m_246326_(SucreWorldModItems.RAINBOWFOXI_SPAWN_EGG.get());
			tabData.m_246326_(SucreWorldModItems.PIGICAKE_SPAWN_EGG.get());
			tabData.m_246326_(SucreWorldModItems.UNICORN_SPAWN_EGG.get());
		}
	}
}
