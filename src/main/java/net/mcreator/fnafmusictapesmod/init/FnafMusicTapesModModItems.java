/*
 * Registers the mod's items through Forge deferred registration: one DeferredRegister, bound to
 * the item registry under the namespace fnaf_music_tapes_mod, collects seventeen named suppliers,
 * and each supplier constructs one item class. No item is built when this class loads. Each
 * supplier runs only when the registry is filled, so REGISTRY must be attached to the mod event
 * bus before that happens. Other code, such as the creative tab setup, reads the RegistryObject
 * handles with get() once registration is done.
 */
package net.mcreator.fnafmusictapesmod.init;

import net.mcreator.fnafmusictapesmod.item.FNAF1NIGHT1Item;
import net.mcreator.fnafmusictapesmod.item.FNAF1NIGHT2Item;
import net.mcreator.fnafmusictapesmod.item.FNAF1NIGHT3Item;
import net.mcreator.fnafmusictapesmod.item.FNAF1NIGHT4Item;
import net.mcreator.fnafmusictapesmod.item.FNAF1NIGHT5Item;
import net.mcreator.fnafmusictapesmod.item.FNAF2NIGHT1Item;
import net.mcreator.fnafmusictapesmod.item.FNAF2NIGHT2Item;
import net.mcreator.fnafmusictapesmod.item.FNAF2NIGHT3Item;
import net.mcreator.fnafmusictapesmod.item.FNAF2NIGHT4Item;
import net.mcreator.fnafmusictapesmod.item.FNAF2NIGHT5Item;
import net.mcreator.fnafmusictapesmod.item.FNAF2NIGHT6Item;
import net.mcreator.fnafmusictapesmod.item.FNAF3NIGHT1Item;
import net.mcreator.fnafmusictapesmod.item.FNAF3NIGHT2Item;
import net.mcreator.fnafmusictapesmod.item.FNAF3NIGHT3Item;
import net.mcreator.fnafmusictapesmod.item.FNAF3NIGHT4Item;
import net.mcreator.fnafmusictapesmod.item.FNAF3NIGHT5Item;
import net.mcreator.fnafmusictapesmod.item.FNAF3NIGHT6Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafMusicTapesModModItems {
	/**
	 * Every entry below is stored under this namespace, so its full id is
	 * fnaf_music_tapes_mod:<name>. The names must stay lowercase because they form the path part
	 * of a ResourceLocation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_music_tapes_mod");
	/**
	 * The lambda defers construction of FNAF1NIGHT1Item until registration time, so
	 * FNAF_1_NIGHT_1.get() has nothing to return before then.
	 */
	public static final RegistryObject<Item> FNAF_1_NIGHT_1 = REGISTRY.register("fnaf_1_night_1", () -> new FNAF1NIGHT1Item());
	public static final RegistryObject<Item> FNAF_1_NIGHT_2 = REGISTRY.register("fnaf_1_night_2", () -> new FNAF1NIGHT2Item());
	public static final RegistryObject<Item> FNAF_1_NIGHT_3 = REGISTRY.register("fnaf_1_night_3", () -> new FNAF1NIGHT3Item());
	public static final RegistryObject<Item> FNAF_1_NIGHT_4 = REGISTRY.register("fnaf_1_night_4", () -> new FNAF1NIGHT4Item());
	public static final RegistryObject<Item> FNAF_1_NIGHT_5 = REGISTRY.register("fnaf_1_night_5", () -> new FNAF1NIGHT5Item());
	public static final RegistryObject<Item> FNAF_2_NIGHT_1 = REGISTRY.register("fnaf_2_night_1", () -> new FNAF2NIGHT1Item());
	public static final RegistryObject<Item> FNAF_2_NIGHT_2 = REGISTRY.register("fnaf_2_night_2", () -> new FNAF2NIGHT2Item());
	public static final RegistryObject<Item> FNAF_2_NIGHT_3 = REGISTRY.register("fnaf_2_night_3", () -> new FNAF2NIGHT3Item());
	/**
	 * The second group is declared as night 6 before nights 5 and 4. The tab file adds the items
	 * in this same sequence, so the tab shows them as 6, 5, 4. The ids themselves come from the
	 * name strings, not from this order.
	 */
	public static final RegistryObject<Item> FNAF_2_NIGHT_6 = REGISTRY.register("fnaf_2_night_6", () -> new FNAF2NIGHT6Item());
	public static final RegistryObject<Item> FNAF_2_NIGHT_5 = REGISTRY.register("fnaf_2_night_5", () -> new FNAF2NIGHT5Item());
	public static final RegistryObject<Item> FNAF_2_NIGHT_4 = REGISTRY.register("fnaf_2_night_4", () -> new FNAF2NIGHT4Item());
	public static final RegistryObject<Item> FNAF_3_NIGHT_1 = REGISTRY.register("fnaf_3_night_1", () -> new FNAF3NIGHT1Item());
	public static final RegistryObject<Item> FNAF_3_NIGHT_2 = REGISTRY.register("fnaf_3_night_2", () -> new FNAF3NIGHT2Item());
	public static final RegistryObject<Item> FNAF_3_NIGHT_3 = REGISTRY.register("fnaf_3_night_3", () -> new FNAF3NIGHT3Item());
	public static final RegistryObject<Item> FNAF_3_NIGHT_4 = REGISTRY.register("fnaf_3_night_4", () -> new FNAF3NIGHT4Item());
	public static final RegistryObject<Item> FNAF_3_NIGHT_5 = REGISTRY.register("fnaf_3_night_5", () -> new FNAF3NIGHT5Item());
	public static final RegistryObject<Item> FNAF_3_NIGHT_6 = REGISTRY.register("fnaf_3_night_6", () -> new FNAF3NIGHT6Item());
}
