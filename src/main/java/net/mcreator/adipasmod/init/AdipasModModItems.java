/*
 * Declares the mod's items in one deferred item register: gem and crafting items, four-piece
 * armour sets built from nested classes of one armour type, five-tool sets, and block items for
 * the three blocks in AdipasModModBlocks. Each field holds a DeferredHolder whose supplier runs
 * only during item registration, so other code, such as the creative-tab and trade handlers, reads
 * items through get() after that phase. Static fields initialise in textual order, so REGISTRY
 * must stay above every registration that uses it.
 */
package net.mcreator.adipasmod.init;

import net.mcreator.adipasmod.item.AmethystArmorItem;
import net.mcreator.adipasmod.item.AmethystAxeItem;
import net.mcreator.adipasmod.item.AmethystHoeItem;
import net.mcreator.adipasmod.item.AmethystPickaxeItem;
import net.mcreator.adipasmod.item.AmethystShovelItem;
import net.mcreator.adipasmod.item.AmethystSwordItem;
import net.mcreator.adipasmod.item.MultioreItem;
import net.mcreator.adipasmod.item.OrriviumItem;
import net.mcreator.adipasmod.item.OrriviumarmorArmorItem;
import net.mcreator.adipasmod.item.OrriviumtoolsAxeItem;
import net.mcreator.adipasmod.item.OrriviumtoolsHoeItem;
import net.mcreator.adipasmod.item.OrriviumtoolsPickaxeItem;
import net.mcreator.adipasmod.item.OrriviumtoolsShovelItem;
import net.mcreator.adipasmod.item.OrriviumtoolsSwordItem;
import net.mcreator.adipasmod.item.RubiAxeItem;
import net.mcreator.adipasmod.item.RubiHoeItem;
import net.mcreator.adipasmod.item.RubiPickaxeItem;
import net.mcreator.adipasmod.item.RubiShovelItem;
import net.mcreator.adipasmod.item.RubiSwordItem;
import net.mcreator.adipasmod.item.RubinItem;
import net.mcreator.adipasmod.item.RubinenrustungItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdipasModModItems {
	/**
	 * Names registered here must be unique within this register, and each name is joined with the
	 * adipas_mod namespace to form the item id, for example adipas_mod:rubin.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("adipas_mod");
	public static final DeferredHolder<Item, Item> RUBIN = REGISTRY.register("rubin", RubinItem::new);
	/**
	 * Each armour slot is a separate nested class of RubinenrustungItem, so the set needs four
	 * registrations, one per slot, each with its own name suffix.
	 */
	public static final DeferredHolder<Item, Item> RUBINENRUSTUNG_HELMET = REGISTRY.register("rubinenrustung_helmet", RubinenrustungItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBINENRUSTUNG_CHESTPLATE = REGISTRY.register("rubinenrustung_chestplate", RubinenrustungItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBINENRUSTUNG_LEGGINGS = REGISTRY.register("rubinenrustung_leggings", RubinenrustungItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBINENRUSTUNG_BOOTS = REGISTRY.register("rubinenrustung_boots", RubinenrustungItem.Boots::new);
	public static final DeferredHolder<Item, Item> RUBI_PICKAXE = REGISTRY.register("rubi_pickaxe", RubiPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBI_AXE = REGISTRY.register("rubi_axe", RubiAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBI_SWORD = REGISTRY.register("rubi_sword", RubiSwordItem::new);
	public static final DeferredHolder<Item, Item> RUBI_SHOVEL = REGISTRY.register("rubi_shovel", RubiShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBI_HOE = REGISTRY.register("rubi_hoe", RubiHoeItem::new);
	/**
	 * Block items go through the helper below instead of a name literal, so their item id follows
	 * the block's id. Referencing AdipasModModBlocks here also triggers that class's static
	 * initialisation, which creates its holders first.
	 */
	public static final DeferredHolder<Item, Item> RUB_ORE = block(AdipasModModBlocks.RUB_ORE);
	public static final DeferredHolder<Item, Item> RUB_BLOCK = block(AdipasModModBlocks.RUB_BLOCK);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ORE = block(AdipasModModBlocks.AMETHYST_ORE);
	/**
	 * Orrivium and multiore are plain items rather than blocks, so they are registered directly
	 * and are later placed in the ingredients tab by AdipasModModTabs.
	 */
	public static final DeferredHolder<Item, Item> ORRIVIUM = REGISTRY.register("orrivium", OrriviumItem::new);
	public static final DeferredHolder<Item, Item> MULTIORE = REGISTRY.register("multiore", MultioreItem::new);
	public static final DeferredHolder<Item, Item> ORRIVIUMARMOR_ARMOR_HELMET = REGISTRY.register("orriviumarmor_armor_helmet", OrriviumarmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ORRIVIUMARMOR_ARMOR_CHESTPLATE = REGISTRY.register("orriviumarmor_armor_chestplate", OrriviumarmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ORRIVIUMARMOR_ARMOR_LEGGINGS = REGISTRY.register("orriviumarmor_armor_leggings", OrriviumarmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ORRIVIUMARMOR_ARMOR_BOOTS = REGISTRY.register("orriviumarmor_armor_boots", OrriviumarmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ORRIVIUMTOOLS_PICKAXE = REGISTRY.register("orriviumtools_pickaxe", OrriviumtoolsPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ORRIVIUMTOOLS_AXE = REGISTRY.register("orriviumtools_axe", OrriviumtoolsAxeItem::new);
	public static final DeferredHolder<Item, Item> ORRIVIUMTOOLS_SWORD = REGISTRY.register("orriviumtools_sword", OrriviumtoolsSwordItem::new);
	public static final DeferredHolder<Item, Item> ORRIVIUMTOOLS_SHOVEL = REGISTRY.register("orriviumtools_shovel", OrriviumtoolsShovelItem::new);
	public static final DeferredHolder<Item, Item> ORRIVIUMTOOLS_HOE = REGISTRY.register("orriviumtools_hoe", OrriviumtoolsHoeItem::new);

	/**
	 * Registers a BlockItem under the block's own path, so the block rub_ore yields the item
	 * adipas_mod:rub_ore. Only the path is taken, so the block's namespace is replaced by this
	 * register's.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier instead of being called here because, while fields
		// initialise, the block is not yet registered and get() on an unbound holder fails. The
		// supplier runs during item registration, which the game performs after block
		// registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
