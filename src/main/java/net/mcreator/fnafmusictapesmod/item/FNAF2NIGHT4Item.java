/*
 * Jukebox record playing FNAF2NIGHT4 for 100 ticks with comparator signal 0; the sound is read
 * lazily from its supplier.
 */
package net.mcreator.fnafmusictapesmod.item;

import net.mcreator.fnafmusictapesmod.init.FnafMusicTapesModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class FNAF2NIGHT4Item extends RecordItem {
	public FNAF2NIGHT4Item() {
		super(0, FnafMusicTapesModModSounds.FNAF2NIGHT4, new Item.Properties(), 100);
	}
}
