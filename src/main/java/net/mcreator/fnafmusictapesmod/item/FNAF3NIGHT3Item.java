/*
 * Jukebox record playing FNAF3NIGHT3 for 100 ticks with comparator signal 0; the sound is read
 * lazily from its supplier.
 */
package net.mcreator.fnafmusictapesmod.item;

import net.mcreator.fnafmusictapesmod.init.FnafMusicTapesModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class FNAF3NIGHT3Item extends RecordItem {
	public FNAF3NIGHT3Item() {
		super(0, FnafMusicTapesModModSounds.FNAF3NIGHT3, new Item.Properties(), 100);
	}
}
