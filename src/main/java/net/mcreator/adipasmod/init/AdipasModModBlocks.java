/*
 * Declares the mod's three blocks in a deferred block register under the adipas_mod namespace.
 * Each constructor reference is stored as a supplier that runs only when block registration fires,
 * and other code reads the blocks through these holders.
 */
package net.mcreator.adipasmod.init;

import net.mcreator.adipasmod.block.AmethystOreBlock;
import net.mcreator.adipasmod.block.RubBlockBlock;
import net.mcreator.adipasmod.block.RubOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdipasModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("adipas_mod");
	public static final DeferredHolder<Block, Block> RUB_ORE = REGISTRY.register("rub_ore", RubOreBlock::new);
	public static final DeferredHolder<Block, Block> RUB_BLOCK = REGISTRY.register("rub_block", RubBlockBlock::new);
	public static final DeferredHolder<Block, Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);
}
