/*
 * Constructed by the loader for this mod id, it hands the sound, item and tab deferred registers
 * to the mod event bus, so their entries are created when registration is posted rather than here.
 */
package net.mcreator.fnafmusictapesmod;

import net.mcreator.fnafmusictapesmod.init.FnafMusicTapesModModItems;
import net.mcreator.fnafmusictapesmod.init.FnafMusicTapesModModSounds;
import net.mcreator.fnafmusictapesmod.init.FnafMusicTapesModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_music_tapes_mod")
public class FnafMusicTapesModMod {
	public FnafMusicTapesModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafMusicTapesModModSounds.REGISTRY.register(bus);
		FnafMusicTapesModModItems.REGISTRY.register(bus);
		FnafMusicTapesModModTabs.REGISTRY.register(bus);
	}
}
