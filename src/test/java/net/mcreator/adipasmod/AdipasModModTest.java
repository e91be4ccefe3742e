package net.mcreator.adipasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdipasModModTest {
	static StandInGame game;

	@BeforeAll
	static void start() throws Exception {
		game = new StandInGame();
	}

	@Test
	void blocksAndTheirItemsShareIds() {
		assertEquals("[adipas_mod:rub_ore, adipas_mod:rub_block, adipas_mod:amethyst_ore]", game.blocks.keySet().toString());
		// Each block must have an item under its own id; a block with no block item would return
		// air, whose id minecraft:air fails the check.
		game.blocks.forEach((id, block) -> assertEquals(id.toString(), ((Block) block).asItem().id));
	}

	@Test
	void eachItemIdNamesItsClass() {
		// The 33 items are the 3 blocks plus 15 combat, 3 ingredient and 12 tool entries listed in
		// the tabs test.
		assertEquals(33, game.items.size());
		game.items.forEach((id, item) -> {
			// Block items are skipped here because their class lies outside this package. For the
			// rest, AmethystArmorItem$Helmet loses its package, then every "Item" and "$", giving
			// AmethystArmorHelmet; an underscore goes before each later capital, and lowercasing
			// gives amethyst_armor_helmet.
			if (item.getClass().getPackageName().equals("net.mcreator.adipasmod.item"))
				assertEquals(id.getPath(), item.getClass().getName().replaceFirst(".*\\.", "").replaceAll("Item|\\$", "").replaceAll("(?<=.)(?=[A-Z])", "_").toLowerCase());
		});
	}

	@Test
	void tabsListTheModsEntriesInOrder() {
		// The tabs come in build order (building blocks, combat, ingredients, tools), with the
		// namespace stripped from every entry.
		assertEquals("[[rub_ore, rub_block, amethyst_ore], "
				+ "[rubinenrustung_helmet, rubinenrustung_chestplate, rubinenrustung_leggings, rubinenrustung_boots, amethyst_armor_helmet, amethyst_armor_chestplate, amethyst_armor_leggings, amethyst_armor_boots, rubi_sword, amethyst_sword, "
				+ "orriviumarmor_armor_helmet, orriviumarmor_armor_chestplate, orriviumarmor_armor_leggings, orriviumarmor_armor_boots, orriviumtools_sword], [rubin, orrivium, multiore], "
				+ "[rubi_pickaxe, rubi_axe, rubi_shovel, rubi_hoe, amethyst_pickaxe, amethyst_axe, amethyst_shovel, amethyst_hoe, orriviumtools_pickaxe, orriviumtools_axe, orriviumtools_shovel, orriviumtools_hoe]]",
				game.tabs.values().toString().replace("adipas_mod:", ""));
	}

	@Test
	void onlyMasterToolsmithsTradeRubinForDiamonds() {
		// Only the level 5 toolsmith list is filled: 1 plus 2 rubin buy 2 diamonds, at most 8
		// times.
		assertEquals("{TOOLSMITH={1=[], 2=[], 3=[], 4=[], 5=[BasicItemListing[price=1 adipas_mod:rubin, price2=2 adipas_mod:rubin, forSale=2 minecraft:diamond, maxTrades=8, xp=20, priceMult=0.05]]}, "
				+ "WEAPONSMITH={1=[], 2=[], 3=[], 4=[], 5=[]}}", game.trades.toString());
	}
}
