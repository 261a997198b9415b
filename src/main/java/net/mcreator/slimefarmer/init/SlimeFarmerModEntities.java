/*
 * Declares every entity type of the slime_farmer namespace and wires the living ones into two
 * Forge mod-bus setup events. Each static field passes a configured EntityType.Builder to
 * register, which queues a supplier on the shared DeferredRegister REGISTRY, so no type is built
 * until Forge's entity registry event runs. During common setup, init queues each living entity
 * class's static init() for the main thread. During attribute creation, registerAttributes pairs
 * each registered living type with its class's createAttributes() result. Of the 50 fields, 47
 * appear in both handlers in field order; the three MISC projectile types are only registered.
 */
package net.mcreator.slimefarmer.init;

import net.mcreator.slimefarmer.entity.AceSlimeEntity;
import net.mcreator.slimefarmer.entity.AnglerSlimeEntity;
import net.mcreator.slimefarmer.entity.BObEntity;
import net.mcreator.slimefarmer.entity.BattySlimeEntity;
import net.mcreator.slimefarmer.entity.BoomSlimeEntity;
import net.mcreator.slimefarmer.entity.BriarHenEntity;
import net.mcreator.slimefarmer.entity.CatSlimeEntity;
import net.mcreator.slimefarmer.entity.CottonSlimeEntity;
import net.mcreator.slimefarmer.entity.CrystalslimeEntity;
import net.mcreator.slimefarmer.entity.DervishSlimeEntity;
import net.mcreator.slimefarmer.entity.ElderHenEntity;
import net.mcreator.slimefarmer.entity.ElderRoostroEntity;
import net.mcreator.slimefarmer.entity.FireSlimeEntity;
import net.mcreator.slimefarmer.entity.FlutterSlimeEntity;
import net.mcreator.slimefarmer.entity.GlitchSlimeEntity;
import net.mcreator.slimefarmer.entity.GoldSlimeEntity;
import net.mcreator.slimefarmer.entity.HenHenEntity;
import net.mcreator.slimefarmer.entity.HoneySlimeEntity;
import net.mcreator.slimefarmer.entity.HunterSlimeEntity;
import net.mcreator.slimefarmer.entity.HydroTurretEntity;
import net.mcreator.slimefarmer.entity.IcySlimeEntity;
import net.mcreator.slimefarmer.entity.MISSINGEntity;
import net.mcreator.slimefarmer.entity.MeteorSlimeEntity;
import net.mcreator.slimefarmer.entity.MosaicSlimeEntity;
import net.mcreator.slimefarmer.entity.NetherTarrEntity;
import net.mcreator.slimefarmer.entity.ObsidianSlimeEntity;
import net.mcreator.slimefarmer.entity.PaintedHenEntity;
import net.mcreator.slimefarmer.entity.PhosphorSlimeEntity;
import net.mcreator.slimefarmer.entity.PinkHunterLargoEntity;
import net.mcreator.slimefarmer.entity.PinkSlimeEntity;
import net.mcreator.slimefarmer.entity.PinkTabbyLargoEntity;
import net.mcreator.slimefarmer.entity.PuddleSlimeEntity;
import net.mcreator.slimefarmer.entity.PulseVacPackEntity;
import net.mcreator.slimefarmer.entity.QuantumSlimeEntity;
import net.mcreator.slimefarmer.entity.RadSlimeEntity;
import net.mcreator.slimefarmer.entity.RingtailSlimeEntity;
import net.mcreator.slimefarmer.entity.RockSlimeEntity;
import net.mcreator.slimefarmer.entity.RoostroEntity;
import net.mcreator.slimefarmer.entity.SaberSlimeEntity;
import net.mcreator.slimefarmer.entity.ScareslimeEntity;
import net.mcreator.slimefarmer.entity.SeaHenEntity;
import net.mcreator.slimefarmer.entity.StonyHenEntity;
import net.mcreator.slimefarmer.entity.TangleSlimeEntity;
import net.mcreator.slimefarmer.entity.TheTarrEntity;
import net.mcreator.slimefarmer.entity.TotallyPinkSlimeEntity;
import net.mcreator.slimefarmer.entity.TreatSlimeEntity;
import net.mcreator.slimefarmer.entity.TrickSlimeEntity;
import net.mcreator.slimefarmer.entity.WaterBubbleEntity;
import net.mcreator.slimefarmer.entity.WaterVacPackEntity;
import net.mcreator.slimefarmer.entity.WheeledTurretEntity;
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
public class SlimeFarmerModEntities {
	/**
	 * REGISTRY must stay above every RegistryObject field. Static initializers run in textual
	 * order, and register() reads REGISTRY, so a field declared above it would see null and fail
	 * while the class loads. The namespace string becomes the prefix of each id, such as
	 * slime_farmer:pink_slime.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slime_farmer");
	/**
	 * This chain is the template most entries copy: velocity updates on, tracking range 64, update
	 * interval 3, and the same ::new passed both as the server factory and as Forge's client spawn
	 * factory. Because of that, each entity class needs constructors matching both factory shapes.
	 * The entries differ only in MobCategory, the two floats given to m_20699_, and whether
	 * m_20719_ is called.
	 */
	public static final RegistryObject<EntityType<PinkSlimeEntity>> PINK_SLIME = register("pink_slime", EntityType.Builder.<PinkSlimeEntity>m_20704_(PinkSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CatSlimeEntity>> CAT_SLIME = register("cat_slime", EntityType.Builder.<CatSlimeEntity>m_20704_(CatSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RockSlimeEntity>> ROCK_SLIME = register("rock_slime", EntityType.Builder.<RockSlimeEntity>m_20704_(RockSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockSlimeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MobCategory.MONSTER here, unlike the CREATURE slimes above, counts this type under the
	 * monster group for natural spawn limits. Boom, crystal, quantum, fire, batty and both tarr
	 * entries do the same.
	 */
	public static final RegistryObject<EntityType<PhosphorSlimeEntity>> PHOSPHOR_SLIME = register("phosphor_slime", EntityType.Builder.<PhosphorSlimeEntity>m_20704_(PhosphorSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhosphorSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RadSlimeEntity>> RAD_SLIME = register("rad_slime", EntityType.Builder.<RadSlimeEntity>m_20704_(RadSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadSlimeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * WATER_CREATURE places puddle_slime in the water group for spawn counting. The only other
	 * entry with this category is angler_slime.
	 */
	public static final RegistryObject<EntityType<PuddleSlimeEntity>> PUDDLE_SLIME = register("puddle_slime", EntityType.Builder.<PuddleSlimeEntity>m_20704_(PuddleSlimeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuddleSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BoomSlimeEntity>> BOOM_SLIME = register("boom_slime", EntityType.Builder.<BoomSlimeEntity>m_20704_(BoomSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CrystalslimeEntity>> CRYSTALSLIME = register("crystalslime", EntityType.Builder.<CrystalslimeEntity>m_20704_(CrystalslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalslimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HunterSlimeEntity>> HUNTER_SLIME = register("hunter_slime", EntityType.Builder.<HunterSlimeEntity>m_20704_(HunterSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HoneySlimeEntity>> HONEY_SLIME = register("honey_slime", EntityType.Builder.<HoneySlimeEntity>m_20704_(HoneySlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoneySlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<QuantumSlimeEntity>> QUANTUM_SLIME = register("quantum_slime", EntityType.Builder.<QuantumSlimeEntity>m_20704_(QuantumSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuantumSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MosaicSlimeEntity>> MOSAIC_SLIME = register("mosaic_slime", EntityType.Builder.<MosaicSlimeEntity>m_20704_(MosaicSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosaicSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TangleSlimeEntity>> TANGLE_SLIME = register("tangle_slime", EntityType.Builder.<TangleSlimeEntity>m_20704_(TangleSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TangleSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DervishSlimeEntity>> DERVISH_SLIME = register("dervish_slime", EntityType.Builder.<DervishSlimeEntity>m_20704_(DervishSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DervishSlimeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * This is the first of seven builders that call m_20719_ before m_20699_. The others are
	 * nether_tarr, obsidian_slime, missing, hydro_turret, hydroturret_plus and scareslime.
	 * Everything else in the chain matches the plain slimes.
	 */
	public static final RegistryObject<EntityType<FireSlimeEntity>> FIRE_SLIME = register("fire_slime", EntityType.Builder.<FireSlimeEntity>m_20704_(FireSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireSlimeEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RingtailSlimeEntity>> RINGTAIL_SLIME = register("ringtail_slime", EntityType.Builder.<RingtailSlimeEntity>m_20704_(RingtailSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RingtailSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BattySlimeEntity>> BATTY_SLIME = register("batty_slime", EntityType.Builder.<BattySlimeEntity>m_20704_(BattySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattySlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CottonSlimeEntity>> COTTON_SLIME = register("cotton_slime", EntityType.Builder.<CottonSlimeEntity>m_20704_(CottonSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CottonSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FlutterSlimeEntity>> FLUTTER_SLIME = register("flutter_slime", EntityType.Builder.<FlutterSlimeEntity>m_20704_(FlutterSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlutterSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AnglerSlimeEntity>> ANGLER_SLIME = register("angler_slime", EntityType.Builder.<AnglerSlimeEntity>m_20704_(AnglerSlimeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnglerSlimeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The tarr entries pass 1.0f, 1.0f to m_20699_, where the ordinary slimes pass 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<TheTarrEntity>> THE_TARR = register("the_tarr", EntityType.Builder.<TheTarrEntity>m_20704_(TheTarrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheTarrEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<NetherTarrEntity>> NETHER_TARR = register("nether_tarr", EntityType.Builder.<NetherTarrEntity>m_20704_(NetherTarrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherTarrEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * All the hen and roostro entries, including sea_hen further down, share the 0.6f, 0.4f pair
	 * and the CREATURE category.
	 */
	public static final RegistryObject<EntityType<HenHenEntity>> HEN_HEN = register("hen_hen", EntityType.Builder.<HenHenEntity>m_20704_(HenHenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenHenEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<StonyHenEntity>> STONY_HEN = register("stony_hen", EntityType.Builder.<StonyHenEntity>m_20704_(StonyHenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StonyHenEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<BriarHenEntity>> BRIAR_HEN = register("briar_hen", EntityType.Builder.<BriarHenEntity>m_20704_(BriarHenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BriarHenEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<PaintedHenEntity>> PAINTED_HEN = register("painted_hen", EntityType.Builder.<PaintedHenEntity>m_20704_(PaintedHenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaintedHenEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<ElderHenEntity>> ELDER_HEN = register("elder_hen", EntityType.Builder.<ElderHenEntity>m_20704_(ElderHenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderHenEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<RoostroEntity>> ROOSTRO = register("roostro", EntityType.Builder.<RoostroEntity>m_20704_(RoostroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoostroEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<ElderRoostroEntity>> ELDER_ROOSTRO = register("elder_roostro", EntityType.Builder.<ElderRoostroEntity>m_20704_(ElderRoostroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderRoostroEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<IcySlimeEntity>> ICY_SLIME = register("icy_slime", EntityType.Builder.<IcySlimeEntity>m_20704_(IcySlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcySlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SaberSlimeEntity>> SABER_SLIME = register("saber_slime", EntityType.Builder.<SaberSlimeEntity>m_20704_(SaberSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaberSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SeaHenEntity>> SEA_HEN = register("sea_hen", EntityType.Builder.<SeaHenEntity>m_20704_(SeaHenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaHenEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<MeteorSlimeEntity>> METEOR_SLIME = register("meteor_slime", EntityType.Builder.<MeteorSlimeEntity>m_20704_(MeteorSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GlitchSlimeEntity>> GLITCH_SLIME = register("glitch_slime", EntityType.Builder.<GlitchSlimeEntity>m_20704_(GlitchSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchSlimeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The field is HUMAN and the id is human, but the class is BObEntity. The builder generic,
	 * both ::new references, and the put in registerAttributes must all keep naming BObEntity, or
	 * the RegistryObject's type parameter will not match.
	 */
	public static final RegistryObject<EntityType<BObEntity>> HUMAN = register("human", EntityType.Builder.<BObEntity>m_20704_(BObEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BObEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The field and id carry a z_ prefix that the class name AceSlimeEntity lacks. A search for
	 * ace_slime by id will therefore miss the class.
	 */
	public static final RegistryObject<EntityType<AceSlimeEntity>> Z_ACE_SLIME = register("z_ace_slime", EntityType.Builder.<AceSlimeEntity>m_20704_(AceSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AceSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ObsidianSlimeEntity>> OBSIDIAN_SLIME = register("obsidian_slime",
			EntityType.Builder.<ObsidianSlimeEntity>m_20704_(ObsidianSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObsidianSlimeEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	/**
	 * missing is the only CREATURE entry that calls m_20719_; every other caller is MONSTER.
	 */
	public static final RegistryObject<EntityType<MISSINGEntity>> MISSING = register("missing",
			EntityType.Builder.<MISSINGEntity>m_20704_(MISSINGEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MISSINGEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GoldSlimeEntity>> GOLD_SLIME = register("gold_slime", EntityType.Builder.<GoldSlimeEntity>m_20704_(GoldSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldSlimeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * This is the first of the three MISC projectile types. They call setCustomClientFactory
	 * earlier in the chain and use update interval 1 instead of 3, so position syncs are sent
	 * every tick rather than every third. None of the three has an init() call or an attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<WaterBubbleEntity>> WATER_BUBBLE = register("projectile_water_bubble",
			EntityType.Builder.<WaterBubbleEntity>m_20704_(WaterBubbleEntity::new, MobCategory.MISC).setCustomClientFactory(WaterBubbleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The id hydro_turret matches HydroTurretEntity, but the next field pairs a different class
	 * with a similar id.
	 */
	public static final RegistryObject<EntityType<HydroTurretEntity>> HYDRO_TURRET = register("hydro_turret", EntityType.Builder.<HydroTurretEntity>m_20704_(HydroTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HydroTurretEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * HYDROTURRET_PLUS and the id hydroturret_plus are backed by WheeledTurretEntity. The
	 * attribute line for this field must therefore call WheeledTurretEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<WheeledTurretEntity>> HYDROTURRET_PLUS = register("hydroturret_plus", EntityType.Builder.<WheeledTurretEntity>m_20704_(WheeledTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WheeledTurretEntity::new).m_20719_()
			.m_20699_(0.6f, 0.6f));
	/**
	 * scareslime combines MONSTER, m_20719_ and a second float of 1.3f, a value no other entry
	 * uses.
	 */
	public static final RegistryObject<EntityType<ScareslimeEntity>> SCARESLIME = register("scareslime", EntityType.Builder.<ScareslimeEntity>m_20704_(ScareslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScareslimeEntity::new).m_20719_()
			.m_20699_(0.6f, 1.3f));
	/**
	 * This has the same settings as pink_slime, registered under its own id and class.
	 */
	public static final RegistryObject<EntityType<TotallyPinkSlimeEntity>> TOTALLY_PINK_SLIME = register("totally_pink_slime",
			EntityType.Builder.<TotallyPinkSlimeEntity>m_20704_(TotallyPinkSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TotallyPinkSlimeEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * This is a projectile entry copied from water_bubble, with MISC category, update interval 1
	 * and a 0.5F pair. It is only registered.
	 */
	public static final RegistryObject<EntityType<WaterVacPackEntity>> WATER_VAC_PACK = register("projectile_water_vac_pack", EntityType.Builder.<WaterVacPackEntity>m_20704_(WaterVacPackEntity::new, MobCategory.MISC).setCustomClientFactory(WaterVacPackEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * This has the same settings as the water vac pack entry, under the id
	 * projectile_pulse_vac_pack.
	 */
	public static final RegistryObject<EntityType<PulseVacPackEntity>> PULSE_VAC_PACK = register("projectile_pulse_vac_pack", EntityType.Builder.<PulseVacPackEntity>m_20704_(PulseVacPackEntity::new, MobCategory.MISC).setCustomClientFactory(PulseVacPackEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Both largo entries are MONSTER and pass 0.6f, 1.8f, so they differ from the CREATURE pink
	 * slime they are named after.
	 */
	public static final RegistryObject<EntityType<PinkTabbyLargoEntity>> PINK_TABBY_LARGO = register("pink_tabby_largo", EntityType.Builder.<PinkTabbyLargoEntity>m_20704_(PinkTabbyLargoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkTabbyLargoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkHunterLargoEntity>> PINK_HUNTER_LARGO = register("pink_hunter_largo", EntityType.Builder.<PinkHunterLargoEntity>m_20704_(PinkHunterLargoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkHunterLargoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * trick_slime and treat_slime are adjacent in every list but pass different second floats:
	 * 0.6f here and 1.95f on the next entry.
	 */
	public static final RegistryObject<EntityType<TrickSlimeEntity>> TRICK_SLIME = register("trick_slime", EntityType.Builder.<TrickSlimeEntity>m_20704_(TrickSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrickSlimeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * This is the last field. A new living type added after it needs a matching init() call at the
	 * end of the init lambda and a put at the end of registerAttributes to keep the three lists
	 * aligned.
	 */
	public static final RegistryObject<EntityType<TreatSlimeEntity>> TREAT_SLIME = register("treat_slime", EntityType.Builder.<TreatSlimeEntity>m_20704_(TreatSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreatSlimeEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The type parameter T ties the returned RegistryObject to the builder's entity class, so each
	 * field's declared type is checked against its builder at compile time. For example,
	 * register("pink_slime", builder) returns a RegistryObject whose get() later yields the
	 * EntityType for slime_farmer:pink_slime.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only used when the supplier runs during the registry event,
		// not when the class loads. The same registryname serves both as the DeferredRegister key
		// and as the argument to m_20712_, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is dispatched after registration, so the RegistryObject fields are
	 * populated by the time this handler runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork defers the lambda so
		// it runs afterwards on the main thread, which keeps the init() calls from racing other
		// mods' setup code.
		event.enqueueWork(() -> {
			// The calls follow field order and each entity class is called exactly once. The three
			// projectile classes are left out, matching registerAttributes.
			PinkSlimeEntity.init();
			CatSlimeEntity.init();
			RockSlimeEntity.init();
			PhosphorSlimeEntity.init();
			RadSlimeEntity.init();
			PuddleSlimeEntity.init();
			BoomSlimeEntity.init();
			CrystalslimeEntity.init();
			HunterSlimeEntity.init();
			HoneySlimeEntity.init();
			QuantumSlimeEntity.init();
			MosaicSlimeEntity.init();
			TangleSlimeEntity.init();
			DervishSlimeEntity.init();
			FireSlimeEntity.init();
			RingtailSlimeEntity.init();
			BattySlimeEntity.init();
			CottonSlimeEntity.init();
			FlutterSlimeEntity.init();
			AnglerSlimeEntity.init();
			TheTarrEntity.init();
			NetherTarrEntity.init();
			HenHenEntity.init();
			StonyHenEntity.init();
			BriarHenEntity.init();
			PaintedHenEntity.init();
			ElderHenEntity.init();
			RoostroEntity.init();
			ElderRoostroEntity.init();
			IcySlimeEntity.init();
			SaberSlimeEntity.init();
			SeaHenEntity.init();
			MeteorSlimeEntity.init();
			GlitchSlimeEntity.init();
			// The HUMAN field's class is initialized here under its class name, BObEntity.
			BObEntity.init();
			AceSlimeEntity.init();
			ObsidianSlimeEntity.init();
			MISSINGEntity.init();
			GoldSlimeEntity.init();
			HydroTurretEntity.init();
			// This call covers the HYDROTURRET_PLUS field, whose class is WheeledTurretEntity.
			WheeledTurretEntity.init();
			ScareslimeEntity.init();
			TotallyPinkSlimeEntity.init();
			PinkTabbyLargoEntity.init();
			PinkHunterLargoEntity.init();
			TrickSlimeEntity.init();
			// This is the last call. A living type added to the fields but not listed here never
			// has its init() run.
			TreatSlimeEntity.init();
		});
	}

	/**
	 * Forge expects each living entity type to receive its attribute supplier through this event.
	 * It fires after the registry event, so every get() below returns a built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put is keyed by the built EntityType from the field. PINK_SLIME.get() gives the
		// type registered as slime_farmer:pink_slime, and it is paired with
		// PinkSlimeEntity.createAttributes() after m_22265_ is applied to the result.
		event.put(PINK_SLIME.get(), PinkSlimeEntity.createAttributes().m_22265_());
		event.put(CAT_SLIME.get(), CatSlimeEntity.createAttributes().m_22265_());
		event.put(ROCK_SLIME.get(), RockSlimeEntity.createAttributes().m_22265_());
		event.put(PHOSPHOR_SLIME.get(), PhosphorSlimeEntity.createAttributes().m_22265_());
		event.put(RAD_SLIME.get(), RadSlimeEntity.createAttributes().m_22265_());
		event.put(PUDDLE_SLIME.get(), PuddleSlimeEntity.createAttributes().m_22265_());
		event.put(BOOM_SLIME.get(), BoomSlimeEntity.createAttributes().m_22265_());
		event.put(CRYSTALSLIME.get(), CrystalslimeEntity.createAttributes().m_22265_());
		event.put(HUNTER_SLIME.get(), HunterSlimeEntity.createAttributes().m_22265_());
		event.put(HONEY_SLIME.get(), HoneySlimeEntity.createAttributes().m_22265_());
		event.put(QUANTUM_SLIME.get(), QuantumSlimeEntity.createAttributes().m_22265_());
		event.put(MOSAIC_SLIME.get(), MosaicSlimeEntity.createAttributes().m_22265_());
		event.put(TANGLE_SLIME.get(), TangleSlimeEntity.createAttributes().m_22265_());
		event.put(DERVISH_SLIME.get(), DervishSlimeEntity.createAttributes().m_22265_());
		event.put(FIRE_SLIME.get(), FireSlimeEntity.createAttributes().m_22265_());
		event.put(RINGTAIL_SLIME.get(), RingtailSlimeEntity.createAttributes().m_22265_());
		event.put(BATTY_SLIME.get(), BattySlimeEntity.createAttributes().m_22265_());
		event.put(COTTON_SLIME.get(), CottonSlimeEntity.createAttributes().m_22265_());
		event.put(FLUTTER_SLIME.get(), FlutterSlimeEntity.createAttributes().m_22265_());
		event.put(ANGLER_SLIME.get(), AnglerSlimeEntity.createAttributes().m_22265_());
		// The two tarr types each take attributes from their own class, even though their builders
		// differ only in category and m_20719_.
		event.put(THE_TARR.get(), TheTarrEntity.createAttributes().m_22265_());
		event.put(NETHER_TARR.get(), NetherTarrEntity.createAttributes().m_22265_());
		event.put(HEN_HEN.get(), HenHenEntity.createAttributes().m_22265_());
		event.put(STONY_HEN.get(), StonyHenEntity.createAttributes().m_22265_());
		event.put(BRIAR_HEN.get(), BriarHenEntity.createAttributes().m_22265_());
		event.put(PAINTED_HEN.get(), PaintedHenEntity.createAttributes().m_22265_());
		event.put(ELDER_HEN.get(), ElderHenEntity.createAttributes().m_22265_());
		event.put(ROOSTRO.get(), RoostroEntity.createAttributes().m_22265_());
		event.put(ELDER_ROOSTRO.get(), ElderRoostroEntity.createAttributes().m_22265_());
		event.put(ICY_SLIME.get(), IcySlimeEntity.createAttributes().m_22265_());
		event.put(SABER_SLIME.get(), SaberSlimeEntity.createAttributes().m_22265_());
		event.put(SEA_HEN.get(), SeaHenEntity.createAttributes().m_22265_());
		event.put(METEOR_SLIME.get(), MeteorSlimeEntity.createAttributes().m_22265_());
		event.put(GLITCH_SLIME.get(), GlitchSlimeEntity.createAttributes().m_22265_());
		// HUMAN takes its attributes from BObEntity, the class its builder was made with.
		event.put(HUMAN.get(), BObEntity.createAttributes().m_22265_());
		// The Z_ACE_SLIME field is paired with AceSlimeEntity, following the field rather than the
		// id.
		event.put(Z_ACE_SLIME.get(), AceSlimeEntity.createAttributes().m_22265_());
		event.put(OBSIDIAN_SLIME.get(), ObsidianSlimeEntity.createAttributes().m_22265_());
		// This entry pairs with the MISSING field, whose builder is the only CREATURE one that
		// calls m_20719_.
		event.put(MISSING.get(), MISSINGEntity.createAttributes().m_22265_());
		event.put(GOLD_SLIME.get(), GoldSlimeEntity.createAttributes().m_22265_());
		event.put(HYDRO_TURRET.get(), HydroTurretEntity.createAttributes().m_22265_());
		// HYDROTURRET_PLUS is paired with WheeledTurretEntity, matching its builder. Naming
		// HydroTurretEntity here would give it the plain turret's attributes.
		event.put(HYDROTURRET_PLUS.get(), WheeledTurretEntity.createAttributes().m_22265_());
		event.put(SCARESLIME.get(), ScareslimeEntity.createAttributes().m_22265_());
		event.put(TOTALLY_PINK_SLIME.get(), TotallyPinkSlimeEntity.createAttributes().m_22265_());
		event.put(PINK_TABBY_LARGO.get(), PinkTabbyLargoEntity.createAttributes().m_22265_());
		event.put(PINK_HUNTER_LARGO.get(), PinkHunterLargoEntity.createAttributes().m_22265_());
		event.put(TRICK_SLIME.get(), TrickSlimeEntity.createAttributes().m_22265_());
		// This is the last put, for treat_slime. The three projectile fields have no entry, so all
		// 47 puts line up one to one with the init() calls.
		event.put(TREAT_SLIME.get(), TreatSlimeEntity.createAttributes().m_22265_());
	}
}
