/*
 * Declares every entity type of the thetapes namespace and connects each one to the Forge mod
 * lifecycle. Each static field builds an EntityType.Builder and passes it to register, which
 * queues a deferred registration under a fixed id. The built type is created only when the
 * registry fires, and it is read later through the field's RegistryObject. During common setup,
 * init queues each entity class's own init call on the main thread; when attributes are collected,
 * registerAttributes pairs each registered type with that class's createAttributes result. The
 * field list, the init body and the registerAttributes body each cover the same 38 entities in the
 * same order, so adding an entity means touching all three.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.entity.BigbadfrozenEntity;
import net.mcreator.thetapes.entity.BigbadidleEntity;
import net.mcreator.thetapes.entity.BigbadthewolfEntity;
import net.mcreator.thetapes.entity.BigbadwatchingEntity;
import net.mcreator.thetapes.entity.BucktooththerabbitEntity;
import net.mcreator.thetapes.entity.BuckytoothEntity;
import net.mcreator.thetapes.entity.Dead1985Entity;
import net.mcreator.thetapes.entity.Dead5Entity;
import net.mcreator.thetapes.entity.Deadplayer1Entity;
import net.mcreator.thetapes.entity.Deadplayer2Entity;
import net.mcreator.thetapes.entity.Deadplayer4Entity;
import net.mcreator.thetapes.entity.EmployeEntity;
import net.mcreator.thetapes.entity.GhostEntity;
import net.mcreator.thetapes.entity.GhosttrappedEntity;
import net.mcreator.thetapes.entity.GhosttrappedjumpscareEntity;
import net.mcreator.thetapes.entity.HAPPYHAREHATEEntity;
import net.mcreator.thetapes.entity.HappharesitEntity;
import net.mcreator.thetapes.entity.HappyhareEntity;
import net.mcreator.thetapes.entity.HappyhareattackEntity;
import net.mcreator.thetapes.entity.HateEntity;
import net.mcreator.thetapes.entity.HeadEntity;
import net.mcreator.thetapes.entity.IdlebuckEntity;
import net.mcreator.thetapes.entity.NightbigbadwolfEntity;
import net.mcreator.thetapes.entity.Person1Entity;
import net.mcreator.thetapes.entity.Person2Entity;
import net.mcreator.thetapes.entity.Person3Entity;
import net.mcreator.thetapes.entity.Person4Entity;
import net.mcreator.thetapes.entity.Person5Entity;
import net.mcreator.thetapes.entity.Prototype2Entity;
import net.mcreator.thetapes.entity.PrototypeEntity;
import net.mcreator.thetapes.entity.PrototypeburntEntity;
import net.mcreator.thetapes.entity.RabbitEntity;
import net.mcreator.thetapes.entity.SuitEntity;
import net.mcreator.thetapes.entity.ThebuvkreckedEntity;
import net.mcreator.thetapes.entity.ThedoomedoneEntity;
import net.mcreator.thetapes.entity.ThefirstEntity;
import net.mcreator.thetapes.entity.TheghostEntity;
import net.mcreator.thetapes.entity.WatchingeyesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThetapesModEntities {
	/**
	 * This must stay declared above every entity field. Static initializers run top to bottom and
	 * register reads this field, so moving it lower would leave it null when the first field is
	 * built. The namespace string prefixes every id, so "person_1" becomes thetapes:person_1.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thetapes");
	/**
	 * Every field uses the same chain: velocity updates on, update interval 3, and a client
	 * factory given the same constructor reference as m_20704_. That one reference must fit both
	 * factory shapes, so each entity class needs constructors for each shape or the file won't
	 * compile. PERSON_1 is a MONSTER with tracking range 64 and skips m_20719_ before
	 * m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<Person1Entity>> PERSON_1 = register("person_1",
			EntityType.Builder.<Person1Entity>m_20704_(Person1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Person1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike PERSON_1, this chain calls m_20719_, as every entry does except the five PERSON_
	 * fields and EMPLOYE. It is a CREATURE with tracking range 150, a value shared with THEGHOST,
	 * BIGBADFROZEN and GHOST.
	 */
	public static final RegistryObject<EntityType<BigbadwatchingEntity>> BIGBADWATCHING = register("bigbadwatching",
			EntityType.Builder.<BigbadwatchingEntity>m_20704_(BigbadwatchingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(BigbadwatchingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as BIGBADWATCHING: CREATURE, range 150, m_20719_ and m_20699_(0.6f, 1.8f). The
	 * id "theghost" is distinct from "ghost" below, so both can register without a clash.
	 */
	public static final RegistryObject<EntityType<TheghostEntity>> THEGHOST = register("theghost",
			EntityType.Builder.<TheghostEntity>m_20704_(TheghostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(TheghostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SUIT is the only MISC entry; every other field is MONSTER or CREATURE, and the category
	 * decides which spawn group the entity counts toward.
	 */
	public static final RegistryObject<EntityType<SuitEntity>> SUIT = register("suit",
			EntityType.Builder.<SuitEntity>m_20704_(SuitEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 64, the most common combination in this file, with the m_20719_ call and
	 * the default 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<HeadEntity>> HEAD = register("head",
			EntityType.Builder.<HeadEntity>m_20704_(HeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 16 is the smallest used here, shared only with PROTOTYPE, PROTOTYPEBURNT, PROTOTYPE_2
	 * and THEFIRST. Clients therefore stop tracking these entities at a much shorter distance than
	 * the range-64 ones.
	 */
	public static final RegistryObject<EntityType<RabbitEntity>> RABBIT = register("rabbit",
			EntityType.Builder.<RabbitEntity>m_20704_(RabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(RabbitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrototypeEntity>> PROTOTYPE = register("prototype",
			EntityType.Builder.<PrototypeEntity>m_20704_(PrototypeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(PrototypeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The range-16 group has the same settings throughout, so changing one of these entries does
	 * not affect the others.
	 */
	public static final RegistryObject<EntityType<PrototypeburntEntity>> PROTOTYPEBURNT = register("prototypeburnt",
			EntityType.Builder.<PrototypeburntEntity>m_20704_(PrototypeburntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(PrototypeburntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PERSON_2 is the only PERSON_ field in the CREATURE category; PERSON_1, PERSON_3, PERSON_4
	 * and PERSON_5 are MONSTER. All five share range 64 and omit m_20719_.
	 */
	public static final RegistryObject<EntityType<Person2Entity>> PERSON_2 = register("person_2",
			EntityType.Builder.<Person2Entity>m_20704_(Person2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Person2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Person3Entity>> PERSON_3 = register("person_3",
			EntityType.Builder.<Person3Entity>m_20704_(Person3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Person3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Person4Entity>> PERSON_4 = register("person_4",
			EntityType.Builder.<Person4Entity>m_20704_(Person4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Person4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Person5Entity>> PERSON_5 = register("person_5",
			EntityType.Builder.<Person5Entity>m_20704_(Person5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Person5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 64 and the m_20719_ call, the same chain used by GHOSTTRAPPED, the
	 * DEADPLAYER_ fields, DEAD_1985, DEAD_5 and HATE.
	 */
	public static final RegistryObject<EntityType<BuckytoothEntity>> BUCKYTOOTH = register("buckytooth",
			EntityType.Builder.<BuckytoothEntity>m_20704_(BuckytoothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuckytoothEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhosttrappedEntity>> GHOSTTRAPPED = register("ghosttrapped",
			EntityType.Builder.<GhosttrappedEntity>m_20704_(GhosttrappedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhosttrappedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The DEADPLAYER_ ids are deadplayer_1, deadplayer_2 and deadplayer_4. Each id string has to
	 * be unique across this class, because every one goes into the same DeferredRegister.
	 */
	public static final RegistryObject<EntityType<Deadplayer1Entity>> DEADPLAYER_1 = register("deadplayer_1",
			EntityType.Builder.<Deadplayer1Entity>m_20704_(Deadplayer1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Deadplayer1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Deadplayer2Entity>> DEADPLAYER_2 = register("deadplayer_2",
			EntityType.Builder.<Deadplayer2Entity>m_20704_(Deadplayer2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Deadplayer2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Deadplayer4Entity>> DEADPLAYER_4 = register("deadplayer_4",
			EntityType.Builder.<Deadplayer4Entity>m_20704_(Deadplayer4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Deadplayer4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with range 150, as for BIGBADWATCHING. The id carries no underscore, unlike the
	 * numbered fields, so the field name and the id don't follow one rule.
	 */
	public static final RegistryObject<EntityType<BigbadfrozenEntity>> BIGBADFROZEN = register("bigbadfrozen",
			EntityType.Builder.<BigbadfrozenEntity>m_20704_(BigbadfrozenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(BigbadfrozenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 200 is the largest tracking range in the file, and only this entry uses it. It is
	 * otherwise a CREATURE with the default m_20699_ pair.
	 */
	public static final RegistryObject<EntityType<ThebuvkreckedEntity>> THEBUVKRECKED = register("thebuvkrecked",
			EntityType.Builder.<ThebuvkreckedEntity>m_20704_(ThebuvkreckedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ThebuvkreckedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Belongs to the range-16 MONSTER group with PROTOTYPE. Its id "prototype_2" keeps the
	 * underscore that the field name PROTOTYPE_2 shows.
	 */
	public static final RegistryObject<EntityType<Prototype2Entity>> PROTOTYPE_2 = register("prototype_2",
			EntityType.Builder.<Prototype2Entity>m_20704_(Prototype2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(Prototype2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dead1985Entity>> DEAD_1985 = register("dead_1985",
			EntityType.Builder.<Dead1985Entity>m_20704_(Dead1985Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dead1985Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of four entries that pass 1.1f, 1.9f to m_20699_ instead of 0.6f, 1.8f;
	 * the others are BUCKTOOTHTHERABBIT, IDLEBUCK and BIGBADIDLE. All four are CREATURE with range
	 * 165.
	 */
	public static final RegistryObject<EntityType<BigbadthewolfEntity>> BIGBADTHEWOLF = register("bigbadthewolf",
			EntityType.Builder.<BigbadthewolfEntity>m_20704_(BigbadthewolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(165).setUpdateInterval(3)
					.setCustomClientFactory(BigbadthewolfEntity::new).m_20719_().m_20699_(1.1f, 1.9f));
	/**
	 * This shares range 165 with the wolf-sized group but is a MONSTER and keeps the default 0.6f,
	 * 1.8f pair. The m_20699_ values therefore don't follow from the range here.
	 */
	public static final RegistryObject<EntityType<NightbigbadwolfEntity>> NIGHTBIGBADWOLF = register("nightbigbadwolf",
			EntityType.Builder.<NightbigbadwolfEntity>m_20704_(NightbigbadwolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(165)
					.setUpdateInterval(3).setCustomClientFactory(NightbigbadwolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 64. Its chain is wrapped differently from its neighbours only for line
	 * length; the calls and their order match the other range-64 MONSTER entries.
	 */
	public static final RegistryObject<EntityType<GhosttrappedjumpscareEntity>> GHOSTTRAPPEDJUMPSCARE = register("ghosttrappedjumpscare",
			EntityType.Builder.<GhosttrappedjumpscareEntity>m_20704_(GhosttrappedjumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhosttrappedjumpscareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 100 is used by HAPPYHARE, HAPPYHAREATTACK, HAPPHARESIT, THEDOOMEDONE, WATCHINGEYES and
	 * HAPPYHAREHATE. Within that group, HAPPYHAREATTACK and HAPPYHAREHATE are MONSTER and the
	 * other four are CREATURE.
	 */
	public static final RegistryObject<EntityType<HappyhareEntity>> HAPPYHARE = register("happyhare",
			EntityType.Builder.<HappyhareEntity>m_20704_(HappyhareEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HappyhareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, range 100. It differs from HAPPYHARE only in category and in the class its two
	 * constructor references point to.
	 */
	public static final RegistryObject<EntityType<HappyhareattackEntity>> HAPPYHAREATTACK = register("happyhareattack",
			EntityType.Builder.<HappyhareattackEntity>m_20704_(HappyhareattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HappyhareattackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HappharesitEntity>> HAPPHARESIT = register("happharesit",
			EntityType.Builder.<HappharesitEntity>m_20704_(HappharesitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HappharesitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThedoomedoneEntity>> THEDOOMEDONE = register("thedoomedone",
			EntityType.Builder.<ThedoomedoneEntity>m_20704_(ThedoomedoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ThedoomedoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatchingeyesEntity>> WATCHINGEYES = register("watchingeyes",
			EntityType.Builder.<WatchingeyesEntity>m_20704_(WatchingeyesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(WatchingeyesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 64 and the m_20719_ call; its id "dead_5" keeps the underscore that the
	 * field name DEAD_5 shows.
	 */
	public static final RegistryObject<EntityType<Dead5Entity>> DEAD_5 = register("dead_5",
			EntityType.Builder.<Dead5Entity>m_20704_(Dead5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dead5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HateEntity>> HATE = register("hate",
			EntityType.Builder.<HateEntity>m_20704_(HateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The class name is upper case but the id string is all lower case. Registry ids may only use
	 * lowercase characters, so "happyharehate" must stay lowercase even if the class is renamed.
	 */
	public static final RegistryObject<EntityType<HAPPYHAREHATEEntity>> HAPPYHAREHATE = register("happyharehate",
			EntityType.Builder.<HAPPYHAREHATEEntity>m_20704_(HAPPYHAREHATEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HAPPYHAREHATEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with range 165 and m_20699_(1.1f, 1.9f), matching BIGBADTHEWOLF, IDLEBUCK and
	 * BIGBADIDLE.
	 */
	public static final RegistryObject<EntityType<BucktooththerabbitEntity>> BUCKTOOTHTHERABBIT = register("bucktooththerabbit",
			EntityType.Builder.<BucktooththerabbitEntity>m_20704_(BucktooththerabbitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(165)
					.setUpdateInterval(3).setCustomClientFactory(BucktooththerabbitEntity::new).m_20719_().m_20699_(1.1f, 1.9f));
	public static final RegistryObject<EntityType<IdlebuckEntity>> IDLEBUCK = register("idlebuck",
			EntityType.Builder.<IdlebuckEntity>m_20704_(IdlebuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(165).setUpdateInterval(3)
					.setCustomClientFactory(IdlebuckEntity::new).m_20719_().m_20699_(1.1f, 1.9f));
	public static final RegistryObject<EntityType<BigbadidleEntity>> BIGBADIDLE = register("bigbadidle",
			EntityType.Builder.<BigbadidleEntity>m_20704_(BigbadidleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(165).setUpdateInterval(3)
					.setCustomClientFactory(BigbadidleEntity::new).m_20719_().m_20699_(1.1f, 1.9f));
	/**
	 * EMPLOYE is the only entry outside the PERSON_ fields that omits m_20719_. Like PERSON_1 it
	 * is a MONSTER with range 64.
	 */
	public static final RegistryObject<EntityType<EmployeEntity>> EMPLOYE = register("employe",
			EntityType.Builder.<EmployeEntity>m_20704_(EmployeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmployeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last registration, and its class closes both method bodies below. It is a
	 * MONSTER with range 16, and it calls m_20719_ before the default 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<ThefirstEntity>> THEFIRST = register("thefirst", EntityType.Builder.<ThefirstEntity>m_20704_(ThefirstEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(ThefirstEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The RegistryObject is returned at once, but the builder is only captured here. m_20712_ runs
	 * later, when the registry invokes the supplier. The builder object is created during class
	 * loading, so everything set on it before this call is fixed by then. A registry name used
	 * twice makes REGISTRY.register throw while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname goes to both the deferred entry and m_20712_, so the id a type is
		// registered under and the name given to its builder cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Forge calls it because of the MOD-bus subscription on the
	 * class, not through any call in this file.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel off the main thread.
		// enqueueWork defers the lambda so that these init calls run later on the main thread, one
		// after another in the order listed.
		event.enqueueWork(() -> {
			// Each entity class provides a static init method, and every field above has exactly
			// one call here. The calls follow the field declaration order, so an entity added to
			// the list must also be added here.
			Person1Entity.init();
			BigbadwatchingEntity.init();
			TheghostEntity.init();
			SuitEntity.init();
			HeadEntity.init();
			RabbitEntity.init();
			PrototypeEntity.init();
			PrototypeburntEntity.init();
			Person2Entity.init();
			Person3Entity.init();
			Person4Entity.init();
			Person5Entity.init();
			BuckytoothEntity.init();
			// The calls continue in field order; GHOSTTRAPPED comes between BUCKYTOOTH and
			// DEADPLAYER_1 here just as it does above.
			GhosttrappedEntity.init();
			Deadplayer1Entity.init();
			Deadplayer2Entity.init();
			Deadplayer4Entity.init();
			BigbadfrozenEntity.init();
			ThebuvkreckedEntity.init();
			GhostEntity.init();
			Prototype2Entity.init();
			Dead1985Entity.init();
			BigbadthewolfEntity.init();
			NightbigbadwolfEntity.init();
			GhosttrappedjumpscareEntity.init();
			// The range-100 entities from HAPPYHARE through WATCHINGEYES are initialized here in
			// the same sequence as their fields.
			HappyhareEntity.init();
			HappyhareattackEntity.init();
			HappharesitEntity.init();
			ThedoomedoneEntity.init();
			WatchingeyesEntity.init();
			Dead5Entity.init();
			HateEntity.init();
			HAPPYHAREHATEEntity.init();
			BucktooththerabbitEntity.init();
			IdlebuckEntity.init();
			BigbadidleEntity.init();
			EmployeEntity.init();
			// THEFIRST is the last queued call, so it runs after every other entity's init.
			ThefirstEntity.init();
		});
	}

	/**
	 * The attribute event fires after the registries are filled, so each get() below returns the
	 * built type. Calling get() on these fields before the registry has run the suppliers, for
	 * example during class loading, would fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each type, the put call stores the result of m_22265_ on that class's
		// createAttributes. A type that is registered above but has no put here gets no entry from
		// this method.
		event.put(PERSON_1.get(), Person1Entity.createAttributes().m_22265_());
		event.put(BIGBADWATCHING.get(), BigbadwatchingEntity.createAttributes().m_22265_());
		event.put(THEGHOST.get(), TheghostEntity.createAttributes().m_22265_());
		event.put(SUIT.get(), SuitEntity.createAttributes().m_22265_());
		event.put(HEAD.get(), HeadEntity.createAttributes().m_22265_());
		event.put(RABBIT.get(), RabbitEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE.get(), PrototypeEntity.createAttributes().m_22265_());
		event.put(PROTOTYPEBURNT.get(), PrototypeburntEntity.createAttributes().m_22265_());
		event.put(PERSON_2.get(), Person2Entity.createAttributes().m_22265_());
		event.put(PERSON_3.get(), Person3Entity.createAttributes().m_22265_());
		event.put(PERSON_4.get(), Person4Entity.createAttributes().m_22265_());
		event.put(PERSON_5.get(), Person5Entity.createAttributes().m_22265_());
		// The pairing is by field, so each put must use the RegistryObject and the entity class
		// that belong together. Mixing them, such as BUCKYTOOTH with BucktooththerabbitEntity,
		// would still compile because both sides are only checked as general entity types.
		event.put(BUCKYTOOTH.get(), BuckytoothEntity.createAttributes().m_22265_());
		event.put(GHOSTTRAPPED.get(), GhosttrappedEntity.createAttributes().m_22265_());
		event.put(DEADPLAYER_1.get(), Deadplayer1Entity.createAttributes().m_22265_());
		event.put(DEADPLAYER_2.get(), Deadplayer2Entity.createAttributes().m_22265_());
		event.put(DEADPLAYER_4.get(), Deadplayer4Entity.createAttributes().m_22265_());
		event.put(BIGBADFROZEN.get(), BigbadfrozenEntity.createAttributes().m_22265_());
		event.put(THEBUVKRECKED.get(), ThebuvkreckedEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_2.get(), Prototype2Entity.createAttributes().m_22265_());
		event.put(DEAD_1985.get(), Dead1985Entity.createAttributes().m_22265_());
		// The four 1.1f, 1.9f entries get their attributes the same way as the others; the
		// m_20699_ values have no effect on this method.
		event.put(BIGBADTHEWOLF.get(), BigbadthewolfEntity.createAttributes().m_22265_());
		event.put(NIGHTBIGBADWOLF.get(), NightbigbadwolfEntity.createAttributes().m_22265_());
		event.put(GHOSTTRAPPEDJUMPSCARE.get(), GhosttrappedjumpscareEntity.createAttributes().m_22265_());
		event.put(HAPPYHARE.get(), HappyhareEntity.createAttributes().m_22265_());
		event.put(HAPPYHAREATTACK.get(), HappyhareattackEntity.createAttributes().m_22265_());
		event.put(HAPPHARESIT.get(), HappharesitEntity.createAttributes().m_22265_());
		event.put(THEDOOMEDONE.get(), ThedoomedoneEntity.createAttributes().m_22265_());
		event.put(WATCHINGEYES.get(), WatchingeyesEntity.createAttributes().m_22265_());
		event.put(DEAD_5.get(), Dead5Entity.createAttributes().m_22265_());
		event.put(HATE.get(), HateEntity.createAttributes().m_22265_());
		// This put uses the upper-case class with the HAPPYHAREHATE field, matching the field
		// whose id is "happyharehate".
		event.put(HAPPYHAREHATE.get(), HAPPYHAREHATEEntity.createAttributes().m_22265_());
		event.put(BUCKTOOTHTHERABBIT.get(), BucktooththerabbitEntity.createAttributes().m_22265_());
		event.put(IDLEBUCK.get(), IdlebuckEntity.createAttributes().m_22265_());
		event.put(BIGBADIDLE.get(), BigbadidleEntity.createAttributes().m_22265_());
		event.put(EMPLOYE.get(), EmployeEntity.createAttributes().m_22265_());
		// This put is the last one and matches the last field and the last init call, which keeps
		// all three lists at 38 entries in the same order.
		event.put(THEFIRST.get(), ThefirstEntity.createAttributes().m_22265_());
	}
}
