// Game stand-in: loads the mods in its folder as at start, then prints what they registered.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public final Map<ResourceLocation, Object> blocks, items;
	public final Map<ResourceKey<?>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();

	public StandInGame() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path folder = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		String declared = Files.readString(folder.resolve("META-INF/neoforge.mods.toml")).replace(" ", "");
		for (String name : Files.walk(folder).map(file -> folder.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
			Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			// Only a constructor taking just the event bus is looked up, while NeoForge also
			// accepts ones taking a ModContainer or Dist.
			if (mod != null && declared.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		blocks = modBus.post(new RegisterEvent(Registries.BLOCK)).registry;
		items = modBus.post(new RegisterEvent(Registries.ITEM)).registry;
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		items.forEach((id, item) -> ((Item) item).id = id.toString());
		Items.AIR.id = "minecraft:air";
		Items.DIAMOND.id = "minecraft:diamond";
		// Only four of the game's creative tabs are built, so entries added to any other tab are
		// never collected.
		for (ResourceKey<?> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		for (VillagerProfession profession : VillagerProfession.values())
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame();
		System.out.println("blocks: " + game.blocks.keySet() + "\nitems: " + game.items.keySet());
		game.tabs.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items));
		game.trades.forEach((profession, levels) -> System.out.println(profession + " trades by level: " + levels));
	}
}
