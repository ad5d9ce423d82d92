/*
 * Creates one creative-mode tab, cassette_tapes, in the fnaf_music_tapes_mod namespace and fills
 * it with items from FnafMusicTapesModModItems. Its ItemStack supplier and its contents lambda
 * both call get() on item RegistryObjects, so they need item registration to have finished first.
 */
package net.mcreator.fnafmusictapesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FnafMusicTapesModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_music_tapes_mod");
	/**
	 * The supplier given to m_257737_ builds a new ItemStack of FNAF_1_NIGHT_1 each time it is
	 * invoked, not once when the tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> CASSETTE_TAPES = REGISTRY.register("cassette_tapes", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.fnaf_music_tapes_mod.cassette_tapes")).m_257737_(() -> new ItemStack(FnafMusicTapesModModItems.FNAF_1_NIGHT_1.get()))
			.m_257501_((parameters, tabData) -> {
				// Items appear in the order of these m_246326_ calls, independent of field order.
				// An item registered in the items class but left out here is not placed in this
				// tab.
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_1_NIGHT_1.get());
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_1_NIGHT_2.get());
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_1_NIGHT_3.get());
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_1_NIGHT_4.get());
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_1_NIGHT_5.get());
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_2_NIGHT_1.get());
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_2_NIGHT_2.get());
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_2_NIGHT_3.get());
				// Second-group nights are added as 6, 5, 4, matching their declaration order in
				// the items class.
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_2_NIGHT_6.get());
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_2_NIGHT_5.get());
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_2_NIGHT_4.get());
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_3_NIGHT_1.get());
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_3_NIGHT_2.get());
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_3_NIGHT_3.get());
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_3_NIGHT_4.get());
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_3_NIGHT_5.get());
				tabData.m_246326_(FnafMusicTapesModModItems.FNAF_3_NIGHT_6.get());
			}).withSearchBar().m_257652_());
}
