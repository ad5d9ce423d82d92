// Stand-in for Forge's @Mod: marks the class that the game constructs for a mod id.
package net.minecraftforge.fml.common;

/**
 * It lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String value();
}
