/*
 * Declares the mod's sound events through a Forge deferred register under the "slime_farmer"
 * namespace, so each SoundEvent is built during registry loading rather than when this class
 * loads. Each field pairs a registry name with a supplier that builds a SoundEvent whose location
 * repeats that same name. Other code reaches each sound through the returned RegistryObject.
 */
package net.mcreator.slimefarmer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeFarmerModSounds {
	/**
	 * Every entry below lands in the sound-event registry under "slime_farmer". The
	 * RegistryObjects hold a usable value from get() only after this register has been attached to
	 * the mod event bus and registration has fired.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slime_farmer");
	/**
	 * The registry name and the ResourceLocation path are kept identical. For "tarrdeath" the
	 * event becomes slime_farmer:tarrdeath, and a mismatch would leave the registry id and the
	 * event's own location disagreeing.
	 */
	public static final RegistryObject<SoundEvent> TARRDEATH = REGISTRY.register("tarrdeath", () -> new SoundEvent(new ResourceLocation("slime_farmer", "tarrdeath")));
	public static final RegistryObject<SoundEvent> TARRHURT = REGISTRY.register("tarrhurt", () -> new SoundEvent(new ResourceLocation("slime_farmer", "tarrhurt")));
	public static final RegistryObject<SoundEvent> FIREAMBIENT = REGISTRY.register("fireambient", () -> new SoundEvent(new ResourceLocation("slime_farmer", "fireambient")));
	public static final RegistryObject<SoundEvent> WATERSLIMEAMBIENT = REGISTRY.register("waterslimeambient", () -> new SoundEvent(new ResourceLocation("slime_farmer", "waterslimeambient")));
	public static final RegistryObject<SoundEvent> SLIMEHURT = REGISTRY.register("slimehurt", () -> new SoundEvent(new ResourceLocation("slime_farmer", "slimehurt")));
	public static final RegistryObject<SoundEvent> NOMNOM = REGISTRY.register("nomnom", () -> new SoundEvent(new ResourceLocation("slime_farmer", "nomnom")));
	/**
	 * The theme entries are registered exactly like the short effect sounds above; the register
	 * itself draws no line between music and effects.
	 */
	public static final RegistryObject<SoundEvent> MOSSBLANKETTHEME = REGISTRY.register("mossblankettheme", () -> new SoundEvent(new ResourceLocation("slime_farmer", "mossblankettheme")));
	public static final RegistryObject<SoundEvent> GLASSDESERTTHEME = REGISTRY.register("glassdeserttheme", () -> new SoundEvent(new ResourceLocation("slime_farmer", "glassdeserttheme")));
	public static final RegistryObject<SoundEvent> RANCHTHEME = REGISTRY.register("ranchtheme", () -> new SoundEvent(new ResourceLocation("slime_farmer", "ranchtheme")));
	public static final RegistryObject<SoundEvent> DRYREEFTHEME = REGISTRY.register("dryreeftheme", () -> new SoundEvent(new ResourceLocation("slime_farmer", "dryreeftheme")));
	public static final RegistryObject<SoundEvent> SLIMEULATIONTHEME = REGISTRY.register("slimeulationtheme", () -> new SoundEvent(new ResourceLocation("slime_farmer", "slimeulationtheme")));
	public static final RegistryObject<SoundEvent> RUINSTHEME = REGISTRY.register("ruinstheme", () -> new SoundEvent(new ResourceLocation("slime_farmer", "ruinstheme")));
	public static final RegistryObject<SoundEvent> BOBAMBIENT = REGISTRY.register("bobambient", () -> new SoundEvent(new ResourceLocation("slime_farmer", "bobambient")));
	public static final RegistryObject<SoundEvent> SLIMEAMBIENT = REGISTRY.register("slimeambient", () -> new SoundEvent(new ResourceLocation("slime_farmer", "slimeambient")));
	public static final RegistryObject<SoundEvent> INDIGOQUARRYTHEME = REGISTRY.register("indigoquarrytheme", () -> new SoundEvent(new ResourceLocation("slime_farmer", "indigoquarrytheme")));
}
