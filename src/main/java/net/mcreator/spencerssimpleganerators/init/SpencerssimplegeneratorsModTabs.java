/*
 * Registers one creative-mode tab under the same namespace that lists the three generator blocks
 * as items. Its icon and contents are built lazily, so the blocks are registered before they are
 * looked up.
 */
package net.mcreator.spencerssimpleganerators.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpencerssimplegeneratorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spencerssimplegenerators");
	/**
	 * The title is a translation key looked up in the language files, and the icon is the iron
	 * generator block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COAL_GENERATOR_TAB = REGISTRY.register("coal_generator_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.spencerssimplegenerators.coal_generator_tab")).icon(() -> new ItemStack(SpencerssimplegeneratorsModBlocks.IRON_GENERATOR.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the display order in the tab: coal, then
				// iron, then diamond.
				tabData.accept(SpencerssimplegeneratorsModBlocks.COAL_GENERATOR.get().asItem());
				tabData.accept(SpencerssimplegeneratorsModBlocks.IRON_GENERATOR.get().asItem());
				tabData.accept(SpencerssimplegeneratorsModBlocks.DIAMOND_GENERATOR.get().asItem());
			}).build());
}
