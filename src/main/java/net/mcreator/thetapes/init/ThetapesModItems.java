/*
 * Sets up every item of the "thetapes" namespace in one deferred item registry. Most entries are
 * spawn eggs, each tied to an entity type from ThetapesModEntities and given two packed colour
 * ints for the egg's base and spots. Block items for PHON, TAPEPLAYER and PHONE_1 come from blocks
 * in ThetapesModBlocks through the private block helper, and PHONE is a PhoneItem. Each field only
 * stores a supplier, and the item objects are built later when Forge fires item registration for
 * this register.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.item.PhoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThetapesModItems {
	/**
	 * Nothing here takes effect until REGISTRY is registered on the mod event bus. Each name
	 * passed to register becomes the item id "thetapes:<name>". It must be a valid lower-case
	 * resource path and unique in this register, because a duplicate name fails as soon as this
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thetapes");
	/**
	 * Every spawn egg follows this shape. The RegistryObject for the entity is passed as is, not
	 * resolved with get(), so the entity type is looked up only when the egg needs it and not
	 * while items are still being registered. Saved worlds keep item stacks by id, so renaming an
	 * egg's string drops the egg from existing worlds.
	 */
	public static final RegistryObject<Item> PERSON_1_SPAWN_EGG = REGISTRY.register("person_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.PERSON_1, -16777216, -26317, new Item.Properties()));
	public static final RegistryObject<Item> BIGBADWATCHING_SPAWN_EGG = REGISTRY.register("bigbadwatching_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.BIGBADWATCHING, -3368704, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> THEGHOST_SPAWN_EGG = REGISTRY.register("theghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.THEGHOST, -16763956, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUIT_SPAWN_EGG = REGISTRY.register("suit_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.SUIT, -3368704, -13312, new Item.Properties()));
	/**
	 * Unlike the eggs, PHONE builds its item with no arguments, so its properties and behaviour
	 * come from PhoneItem itself.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	/**
	 * PHON is the first block item. It calls block(...) during static initialisation, which works
	 * only because REGISTRY is declared above this field and so is already set.
	 */
	public static final RegistryObject<Item> PHON = block(ThetapesModBlocks.PHON);
	/**
	 * These eggs pass -1 for both colours, and several other eggs below do the same, so all of
	 * them get the same colour pair.
	 */
	public static final RegistryObject<Item> HEAD_SPAWN_EGG = REGISTRY.register("head_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.HEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RABBIT_SPAWN_EGG = REGISTRY.register("rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.RABBIT, -13421569, -16777216, new Item.Properties()));
	/**
	 * Eggs can be written on one line or two. This one and the next share their colour pair with
	 * PROTOTYPE_2 and THEFIRST.
	 */
	public static final RegistryObject<Item> PROTOTYPE_SPAWN_EGG = REGISTRY.register("prototype_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PROTOTYPE, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPEBURNT_SPAWN_EGG = REGISTRY.register("prototypeburnt_spawn_egg", () -> new ForgeSpawnEggItem(ThetapesModEntities.PROTOTYPEBURNT, -13421773, -16777216, new Item.Properties()));
	/**
	 * Eggs from PERSON_1 to PERSON_5, along with GHOSTTRAPPED, GHOSTTRAPPEDJUMPSCARE and EMPLOYE,
	 * all use -16777216 and -26317, so in the inventory they differ only by name.
	 */
	public static final RegistryObject<Item> PERSON_2_SPAWN_EGG = REGISTRY.register("person_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.PERSON_2, -16777216, -26317, new Item.Properties()));
	public static final RegistryObject<Item> PERSON_3_SPAWN_EGG = REGISTRY.register("person_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.PERSON_3, -16777216, -26317, new Item.Properties()));
	public static final RegistryObject<Item> PERSON_4_SPAWN_EGG = REGISTRY.register("person_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.PERSON_4, -16777216, -26317, new Item.Properties()));
	public static final RegistryObject<Item> PERSON_5_SPAWN_EGG = REGISTRY.register("person_5_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.PERSON_5, -16777216, -26317, new Item.Properties()));
	public static final RegistryObject<Item> BUCKYTOOTH_SPAWN_EGG = REGISTRY.register("buckytooth_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.BUCKYTOOTH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTTRAPPED_SPAWN_EGG = REGISTRY.register("ghosttrapped_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.GHOSTTRAPPED, -16777216, -26317, new Item.Properties()));
	public static final RegistryObject<Item> DEADPLAYER_1_SPAWN_EGG = REGISTRY.register("deadplayer_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.DEADPLAYER_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEADPLAYER_2_SPAWN_EGG = REGISTRY.register("deadplayer_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.DEADPLAYER_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEADPLAYER_4_SPAWN_EGG = REGISTRY.register("deadplayer_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.DEADPLAYER_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIGBADFROZEN_SPAWN_EGG = REGISTRY.register("bigbadfrozen_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.BIGBADFROZEN, -10066330, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> THEBUVKRECKED_SPAWN_EGG = REGISTRY.register("thebuvkrecked_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.THEBUVKRECKED, -16763956, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.GHOST, -16763956, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_2_SPAWN_EGG = REGISTRY.register("prototype_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.PROTOTYPE_2, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_1985_SPAWN_EGG = REGISTRY.register("dead_1985_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.DEAD_1985, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIGBADTHEWOLF_SPAWN_EGG = REGISTRY.register("bigbadthewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.BIGBADTHEWOLF, -13395712, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBIGBADWOLF_SPAWN_EGG = REGISTRY.register("nightbigbadwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.NIGHTBIGBADWOLF, -13395712, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTTRAPPEDJUMPSCARE_SPAWN_EGG = REGISTRY.register("ghosttrappedjumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.GHOSTTRAPPEDJUMPSCARE, -16777216, -26317, new Item.Properties()));
	public static final RegistryObject<Item> HAPPYHARE_SPAWN_EGG = REGISTRY.register("happyhare_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.HAPPYHARE, -13312, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> HAPPYHAREATTACK_SPAWN_EGG = REGISTRY.register("happyhareattack_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.HAPPYHAREATTACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAPPHARESIT_SPAWN_EGG = REGISTRY.register("happharesit_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.HAPPHARESIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEDOOMEDONE_SPAWN_EGG = REGISTRY.register("thedoomedone_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.THEDOOMEDONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATCHINGEYES_SPAWN_EGG = REGISTRY.register("watchingeyes_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.WATCHINGEYES, -1, -1, new Item.Properties()));
	/**
	 * TAPEPLAYER goes through block(...) as well, so its item id comes from the TAPEPLAYER block's
	 * id and not from a string written here.
	 */
	public static final RegistryObject<Item> TAPEPLAYER = block(ThetapesModBlocks.TAPEPLAYER);
	public static final RegistryObject<Item> DEAD_5_SPAWN_EGG = REGISTRY.register("dead_5_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.DEAD_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HATE_SPAWN_EGG = REGISTRY.register("hate_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.HATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAPPYHAREHATE_SPAWN_EGG = REGISTRY.register("happyharehate_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.HAPPYHAREHATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUCKTOOTHTHERABBIT_SPAWN_EGG = REGISTRY.register("bucktooththerabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.BUCKTOOTHTHERABBIT, -16724788, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> IDLEBUCK_SPAWN_EGG = REGISTRY.register("idlebuck_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.IDLEBUCK, -16724788, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BIGBADIDLE_SPAWN_EGG = REGISTRY.register("bigbadidle_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.BIGBADIDLE, -13395712, -16777216, new Item.Properties()));
	/**
	 * PHONE_1 is the last block item and is registered in the same way as PHON and TAPEPLAYER.
	 */
	public static final RegistryObject<Item> PHONE_1 = block(ThetapesModBlocks.PHONE_1);
	public static final RegistryObject<Item> EMPLOYE_SPAWN_EGG = REGISTRY.register("employe_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.EMPLOYE, -16777216, -26317, new Item.Properties()));
	public static final RegistryObject<Item> THEFIRST_SPAWN_EGG = REGISTRY.register("thefirst_spawn_egg",
			() -> new ForgeSpawnEggItem(ThetapesModEntities.THEFIRST, -13421773, -16777216, new Item.Properties()));

	/**
	 * This helper makes a plain BlockItem for an existing block registry entry, so a block and its
	 * item always share a name. It relies only on getId(), which is known when the field is
	 * declared, and never on the registered Block at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier so the Block is fetched at item-registration time,
		// after blocks are registered. Calling it outside the lambda would run while this class
		// loads, before that happens. The name comes from the block id via m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
