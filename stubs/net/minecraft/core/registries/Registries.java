// Stand-in for Minecraft's Registries: the names of the game's registries.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
}
