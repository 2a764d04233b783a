/*
 * Registers one creative tab, "emirality", whose contents come from a callback that adds the mod's
 * items one by one. The callback reads RegistryObjects from EmiralityModItems and
 * EmiralityModBlocks with get(), so it works only once both registers have been populated; it runs
 * when the tab's contents are built, not when this class loads.
 */
package net.mcreator.emirality.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EmiralityModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emirality");
	/**
	 * The icon is a supplier, so the ItemStack of Items.f_42616_ is created on demand rather than
	 * at registration.
	 */
	public static final RegistryObject<CreativeModeTab> EMIRALITY = REGISTRY.register("emirality",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emirality.emirality")).m_257737_(() -> new ItemStack(Items.f_42616_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EmiralityModItems.EMERALDSWORD.get());
						tabData.m_246326_(EmiralityModItems.EMERALDAXE.get());
						tabData.m_246326_(EmiralityModItems.EMERALDPICKAXE.get());
						tabData.m_246326_(EmiralityModItems.EMERALDSHOVEL.get());
						tabData.m_246326_(EmiralityModItems.EMERALDHOE.get());
						// Block entries are added through the block and m_5456_() rather than
						// through the EmiralityModItems fields; the order of these calls is the
						// order in which entries are passed to tabData.
						tabData.m_246326_(EmiralityModBlocks.POLISHED_EMERALD_BLOCK.get().m_5456_());
						tabData.m_246326_(EmiralityModBlocks.EMERALDSLAB.get().m_5456_());
						tabData.m_246326_(EmiralityModBlocks.EMERALDSTAIRS.get().m_5456_());
						tabData.m_246326_(EmiralityModBlocks.EMERALDFENCE.get().m_5456_());
						tabData.m_246326_(EmiralityModBlocks.EMERALDGATE.get().m_5456_());
						tabData.m_246326_(EmiralityModBlocks.EMERALDWALL.get().m_5456_());
						tabData.m_246326_(EmiralityModBlocks.EMERALDTRAP.get().m_5456_());
						tabData.m_246326_(EmiralityModBlocks.EMERALDTRAP_2.get().m_5456_());
						tabData.m_246326_(EmiralityModBlocks.EMERALDBUTTON.get().m_5456_());
						tabData.m_246326_(EmiralityModBlocks.EMERALDPLASTIN.get().m_5456_());
						tabData.m_246326_(EmiralityModBlocks.EMERALDPANE.get().m_5456_());
						tabData.m_246326_(EmiralityModBlocks.EMERALDENDROD.get().m_5456_());
						tabData.m_246326_(EmiralityModBlocks.EMERALDDOOR.get().m_5456_());
						tabData.m_246326_(EmiralityModBlocks.EMERALDDOOR_2.get().m_5456_());
						tabData.m_246326_(EmiralityModBlocks.BOX.get().m_5456_());
					}).m_257652_());
}
