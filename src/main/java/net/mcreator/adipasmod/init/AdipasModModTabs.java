/*
 * Places the registered blocks and items into four vanilla creative tabs by handling the event
 * fired while each tab's contents are built. The handler checks which tab is being filled and
 * appends the matching entries, and the order of the accept calls is the order the entries appear
 * in that tab. Every holder is read with get() here, which works because tab contents are built
 * after registration completes.
 */
package net.mcreator.adipasmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdipasModModTabs {
	/**
	 * Register for creative tabs of the mod's own, namespaced adipas_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "adipas_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because ResourceKey instances are interned, so each key is
		// a single shared object. A tab that matches no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for that
			// block in AdipasModModItems. Without that registration it would return air.
			tabData.accept(AdipasModModBlocks.RUB_ORE.get().asItem());
			tabData.accept(AdipasModModBlocks.RUB_BLOCK.get().asItem());
			tabData.accept(AdipasModModBlocks.AMETHYST_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AdipasModModItems.RUBINENRUSTUNG_HELMET.get());
			tabData.accept(AdipasModModItems.RUBINENRUSTUNG_CHESTPLATE.get());
			tabData.accept(AdipasModModItems.RUBINENRUSTUNG_LEGGINGS.get());
			tabData.accept(AdipasModModItems.RUBINENRUSTUNG_BOOTS.get());
			tabData.accept(AdipasModModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(AdipasModModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(AdipasModModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(AdipasModModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(AdipasModModItems.RUBI_SWORD.get());
			tabData.accept(AdipasModModItems.AMETHYST_SWORD.get());
			tabData.accept(AdipasModModItems.ORRIVIUMARMOR_ARMOR_HELMET.get());
			tabData.accept(AdipasModModItems.ORRIVIUMARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(AdipasModModItems.ORRIVIUMARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(AdipasModModItems.ORRIVIUMARMOR_ARMOR_BOOTS.get());
			tabData.accept(AdipasModModItems.ORRIVIUMTOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AdipasModModItems.RUBIN.get());
			tabData.accept(AdipasModModItems.ORRIVIUM.get());
			tabData.accept(AdipasModModItems.MULTIORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AdipasModModItems.RUBI_PICKAXE.get());
			tabData.accept(AdipasModModItems.RUBI_AXE.get());
			tabData.accept(AdipasModModItems.RUBI_SHOVEL.get());
			tabData.accept(AdipasModModItems.RUBI_HOE.get());
			tabData.accept(AdipasModModItems.AMETHYST_PICKAXE.get());
			tabData.accept(AdipasModModItems.AMETHYST_AXE.get());
			tabData.accept(AdipasModModItems.AMETHYST_SHOVEL.get());
			tabData.accept(AdipasModModItems.AMETHYST_HOE.get());
			tabData.accept(AdipasModModItems.ORRIVIUMTOOLS_PICKAXE.get());
			tabData.accept(AdipasModModItems.ORRIVIUMTOOLS_AXE.get());
			tabData.accept(AdipasModModItems.ORRIVIUMTOOLS_SHOVEL.get());
			tabData.accept(AdipasModModItems.ORRIVIUMTOOLS_HOE.get());
		}
	}
}
