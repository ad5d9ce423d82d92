// Stand-in for the game: loads the mod, posts registration, shows the creative tab and plays the tapes named on the command line.
import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.fnafmusictapesmod.FnafMusicTapesModMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Posts the shared map on the mod's bus, then reads entries by key; id names an item by scanning
 * the map for that same object.
 */
public class StandInGame {
	static final Map<String, Object> registry = new LinkedHashMap<>();

	public static void main(String[] args) {
		new FnafMusicTapesModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		CreativeModeTab tab = (CreativeModeTab) registry.get("fnaf_music_tapes_mod:cassette_tapes");
		System.out.println("Tab " + tab.title.key() + ", search bar " + tab.searchBar + ", icon " + id(tab.icon.get().item()));
		for (Item item : tab.items())
			System.out.println("  " + id(item));
		for (String id : args)
			System.out.println(registry.get("fnaf_music_tapes_mod:" + id) instanceof RecordItem tape
					? id + " plays " + tape.getSound().location() + " for " + tape.getLengthInTicks() + " ticks"
					: id + " is no tape");
	}

	static String id(Item item) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
