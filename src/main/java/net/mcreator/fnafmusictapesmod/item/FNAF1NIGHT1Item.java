/*
 * Jukebox record playing FNAF1CALL1 for 100 ticks with comparator signal 0; the sound is read
 * lazily from its supplier.
 */
package net.mcreator.fnafmusictapesmod.item;

import net.mcreator.fnafmusictapesmod.init.FnafMusicTapesModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class FNAF1NIGHT1Item extends RecordItem {
	public FNAF1NIGHT1Item() {
		super(0, FnafMusicTapesModModSounds.FNAF1CALL1, new Item.Properties(), 100);
	}
}
