/*
 * JUnit checks of the mod's registration: load builds the mod and posts once into a shared map,
 * and each test inspects that map's sounds, tapes and tab, plus the bundled lang, sounds.json and
 * .ogg files.
 */
package net.mcreator.fnafmusictapesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.fnafmusictapesmod.init.FnafMusicTapesModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FnafMusicTapesModModTest {
	static final Map<String, Object> registry = new HashMap<>();

	@BeforeAll
	static void load() {
		new FnafMusicTapesModMod();
		// This may run only once, because a second post would throw: each entry rejects an id
		// already present in the map.
		FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	static List<Object> all(Class<?> type) {
		return registry.values().stream().filter(type::isInstance).toList();
	}

	static CreativeModeTab tab() {
		return (CreativeModeTab) registry.get("fnaf_music_tapes_mod:cassette_tapes");
	}

	@Test
	void loadRegistersSoundsTapesAndTab() {
		assertEquals(17, all(SoundEvent.class).size());
		assertEquals(17, all(RecordItem.class).size());
		assertNotNull(tab());
		registry.forEach((id, entry) -> {
			if (entry instanceof SoundEvent sound)
				assertEquals(id, sound.location().toString());
		});
	}

	@Test
	void eachTapePlaysItsOwnSound() {
		registry.forEach((id, entry) -> {
			// The chain turns an item id into its expected sound id, so
			// fnaf_music_tapes_mod:fnaf_2_night_3 becomes fnaf_music_tapes_mod:fnaf2night3. The
			// namespace survives because only ':fnaf_' right after the colon is changed, and
			// fnaf1night1 alone is mapped on to fnaf1call1.
			if (entry instanceof RecordItem tape)
				assertEquals(id.replace("_night_", "night").replace(":fnaf_", ":fnaf").replace("fnaf1night1", "fnaf1call1"),
						tape.getSound().location().toString());
		});
	}

	@Test
	void tabListsEachTapeOnce() {
		List<Item> items = tab().items();
		assertEquals(17, items.size());
		// Equal sets together with a list size of 17 mean that each tape appears exactly once.
		assertEquals(Set.copyOf(all(RecordItem.class)), Set.copyOf(items));
		assertSame(FnafMusicTapesModModItems.FNAF_1_NIGHT_1.get(), tab().icon.get().item());
		assertTrue(tab().searchBar);
	}

	@Test
	void resourcesNameTheTitleAndEachSound() throws IOException {
		assertTrue(read("lang/en_us.json").contains("\"" + tab().title.key() + "\": "));
		String sounds = read("sounds.json");
		registry.forEach((id, entry) -> {
			if (entry instanceof SoundEvent sound) {
				String path = sound.location().path();
				// This is matched as exact text, so sounds.json must keep this spacing and list
				// the full id as the sound's only file.
				assertTrue(sounds.contains("\"" + path + "\": {\"sounds\": [\"" + id + "\"]}"), id);
				assertNotNull(FnafMusicTapesModModTest.class.getResource("/assets/fnaf_music_tapes_mod/sounds/" + path + ".ogg"), id);
			}
		});
	}

	static String read(String name) throws IOException {
		return new String(FnafMusicTapesModModTest.class.getResourceAsStream("/assets/fnaf_music_tapes_mod/" + name).readAllBytes());
	}
}
