/*
 * Registers the three generator blocks in a deferred block register under the mod namespace. Each
 * constant is a lazy handle that resolves only after the register has run during mod loading.
 */
package net.mcreator.spencerssimpleganerators.init;

import net.mcreator.spencerssimpleganerators.block.CoalGeneratorBlock;
import net.mcreator.spencerssimpleganerators.block.DiamondGeneratorBlock;
import net.mcreator.spencerssimpleganerators.block.IronGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpencerssimplegeneratorsModBlocks {
	/**
	 * The string is the registry namespace, so ids become spencerssimplegenerators:coal_generator
	 * and so on.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spencerssimplegenerators");
	public static final DeferredBlock<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", CoalGeneratorBlock::new);
	public static final DeferredBlock<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", IronGeneratorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", DiamondGeneratorBlock::new);
}
