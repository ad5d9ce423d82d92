/*
 * Registers the mod's sound events under the namespace fnaf_music_tapes_mod, using a deferred
 * register bound to the sound event registry. Each entry pairs a registry name with a supplier.
 * The supplier builds the SoundEvent from a ResourceLocation with the same namespace and path, so
 * the registered id and the location passed to m_262824_ are identical. The suppliers run only
 * when the registry is filled, which requires REGISTRY to be attached to the mod event bus. After
 * that, the RegistryObject fields give other code the events through get().
 */
package net.mcreator.fnafmusictapesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafMusicTapesModModSounds {
	/**
	 * The namespace string is repeated inside every ResourceLocation below rather than read from
	 * here. Changing it means editing each entry to keep registry id and location equal.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_music_tapes_mod");
	/**
	 * The first entry is named fnaf1call1, not in the fnafXnightY pattern that the other sixteen
	 * follow. Code looking up the first group's opening sound must use this name, because no
	 * fnaf1night1 entry exists.
	 */
	public static final RegistryObject<SoundEvent> FNAF1CALL1 = REGISTRY.register("fnaf1call1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf1call1")));
	/**
	 * Minecraft looks up each location's path in this namespace's sounds.json to find the audio. A
	 * path with no matching entry there leaves the event with nothing to play.
	 */
	public static final RegistryObject<SoundEvent> FNAF1NIGHT2 = REGISTRY.register("fnaf1night2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf1night2")));
	public static final RegistryObject<SoundEvent> FNAF1NIGHT3 = REGISTRY.register("fnaf1night3",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf1night3")));
	public static final RegistryObject<SoundEvent> FNAF1NIGHT4 = REGISTRY.register("fnaf1night4",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf1night4")));
	public static final RegistryObject<SoundEvent> FNAF1NIGHT5 = REGISTRY.register("fnaf1night5",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf1night5")));
	public static final RegistryObject<SoundEvent> FNAF2NIGHT1 = REGISTRY.register("fnaf2night1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf2night1")));
	public static final RegistryObject<SoundEvent> FNAF2NIGHT2 = REGISTRY.register("fnaf2night2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf2night2")));
	public static final RegistryObject<SoundEvent> FNAF2NIGHT3 = REGISTRY.register("fnaf2night3",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf2night3")));
	public static final RegistryObject<SoundEvent> FNAF2NIGHT4 = REGISTRY.register("fnaf2night4",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf2night4")));
	public static final RegistryObject<SoundEvent> FNAF2NIGHT5 = REGISTRY.register("fnaf2night5",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf2night5")));
	public static final RegistryObject<SoundEvent> FNAF2NIGHT6 = REGISTRY.register("fnaf2night6",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf2night6")));
	public static final RegistryObject<SoundEvent> FNAF3NIGHT1 = REGISTRY.register("fnaf3night1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf3night1")));
	public static final RegistryObject<SoundEvent> FNAF3NIGHT2 = REGISTRY.register("fnaf3night2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf3night2")));
	public static final RegistryObject<SoundEvent> FNAF3NIGHT3 = REGISTRY.register("fnaf3night3",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf3night3")));
	public static final RegistryObject<SoundEvent> FNAF3NIGHT4 = REGISTRY.register("fnaf3night4",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf3night4")));
	public static final RegistryObject<SoundEvent> FNAF3NIGHT5 = REGISTRY.register("fnaf3night5",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf3night5")));
	/**
	 * The registry name and the location path are separate plain strings repeated in each entry. A
	 * typo in either one splits the id from the location, with no compile-time error to flag it.
	 */
	public static final RegistryObject<SoundEvent> FNAF3NIGHT6 = REGISTRY.register("fnaf3night6",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_music_tapes_mod", "fnaf3night6")));
}
