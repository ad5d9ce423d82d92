// Stand-in for Forge's ForgeRegistries: the names of the game's registries.
package net.minecraftforge.registries;

/**
 * These are plain names here; Forge's fields are IForgeRegistry objects.
 */
public class ForgeRegistries {
	public static final String ITEMS = "item";
	public static final String SOUND_EVENTS = "sound_event";
}
