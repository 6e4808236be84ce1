/*
 * Adds both voidwipe items to one existing creative tab when Forge builds tab contents. This
 * MOD-bus subscriber receives that event after items are registered.
 */
package net.mcreator.voidwipe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidwipeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voidwipe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each tab, so this key check limits the additions to one
		// tab. ResourceKeys are interned, which makes the identity comparison work.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VoidwipeModItems.FLATMAKER.get());
			tabData.m_246326_(VoidwipeModItems.FLATMAKER_2.get());
		}
	}
}
