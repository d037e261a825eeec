/*
 * Declares the mod's sound events in one deferred register under the "thetapes" namespace. Each
 * constant pairs a registry name with a supplier that builds a SoundEvent whose ResourceLocation
 * repeats that name, so the registered id and the location the sound is looked up by stay the
 * same. Nothing is created when the class loads. The suppliers run only when the register fires
 * during Forge's registration phase, and each RegistryObject resolves to its SoundEvent only after
 * that.
 */
package net.mcreator.thetapes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThetapesModSounds {
	/**
	 * All entries below share this register. It must be attached to the mod event bus before
	 * registration runs, or get() on any constant fails because nothing was registered. The
	 * namespace here has to match the one written into each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thetapes");
	/**
	 * Every entry follows this pattern. The first string is the registry path and the second
	 * repeats it inside the ResourceLocation. Editing only one of them registers the event under
	 * one id while it plays from another: register("step", ...) with location "steps" would give
	 * an entry thetapes:step whose sound is thetapes:steps.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "step")));
	public static final RegistryObject<SoundEvent> DISTANTBARK = REGISTRY.register("distantbark", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "distantbark")));
	public static final RegistryObject<SoundEvent> STATICCLOSE = REGISTRY.register("staticclose", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "staticclose")));
	public static final RegistryObject<SoundEvent> STATICFAR = REGISTRY.register("staticfar", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "staticfar")));
	public static final RegistryObject<SoundEvent> HMM = REGISTRY.register("hmm", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "hmm")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "ambient")));
	public static final RegistryObject<SoundEvent> HEISWATCHING = REGISTRY.register("heiswatching", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "heiswatching")));
	public static final RegistryObject<SoundEvent> WELCOME = REGISTRY.register("welcome", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "welcome")));
	public static final RegistryObject<SoundEvent> WHYDIDYOU = REGISTRY.register("whydidyou", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "whydidyou")));
	public static final RegistryObject<SoundEvent> FOUNDYOU = REGISTRY.register("foundyou", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "foundyou")));
	public static final RegistryObject<SoundEvent> PHONEDIAL = REGISTRY.register("phonedial", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "phonedial")));
	public static final RegistryObject<SoundEvent> PHOOOO = REGISTRY.register("phoooo", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "phoooo")));
	public static final RegistryObject<SoundEvent> INSANITY = REGISTRY.register("insanity", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "insanity")));
	public static final RegistryObject<SoundEvent> SOUND = REGISTRY.register("sound", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "sound")));
	public static final RegistryObject<SoundEvent> LOCKED = REGISTRY.register("locked", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "locked")));
	/**
	 * Registry names must be unique within this register. Adding another entry with a name already
	 * used here, such as a second "d", makes the register call throw as soon as this class is
	 * initialised.
	 */
	public static final RegistryObject<SoundEvent> D = REGISTRY.register("d", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "d")));
	public static final RegistryObject<SoundEvent> YYYYYYYYYYYYYYYYYY = REGISTRY.register("yyyyyyyyyyyyyyyyyy", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "yyyyyyyyyyyyyyyyyy")));
	public static final RegistryObject<SoundEvent> YOURSOUND = REGISTRY.register("yoursound", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "yoursound")));
	public static final RegistryObject<SoundEvent> GLITCHINGOUT = REGISTRY.register("glitchingout", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "glitchingout")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "heartbeat")));
	public static final RegistryObject<SoundEvent> AMBIENTDAY = REGISTRY.register("ambientday", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "ambientday")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "breathing")));
	/**
	 * Numbered variants like step2 are separate events with their own ids, not alternates of step,
	 * so code that plays one never plays the other.
	 */
	public static final RegistryObject<SoundEvent> STEP2 = REGISTRY.register("step2", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "step2")));
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "attack")));
	public static final RegistryObject<SoundEvent> AMBIENTSOUNDEFFECTS = REGISTRY.register("ambientsoundeffects", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "ambientsoundeffects")));
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "music")));
	public static final RegistryObject<SoundEvent> FOUNDYOUUUUUUUUUUU = REGISTRY.register("foundyouuuuuuuuuuu", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "foundyouuuuuuuuuuu")));
	public static final RegistryObject<SoundEvent> MUSICAMBIENT12 = REGISTRY.register("musicambient12", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "musicambient12")));
	public static final RegistryObject<SoundEvent> RUNRABBITRUNRUNRUN = REGISTRY.register("runrabbitrunrunrun", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "runrabbitrunrunrun")));
	public static final RegistryObject<SoundEvent> CREEPYMUSIC = REGISTRY.register("creepymusic", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "creepymusic")));
	public static final RegistryObject<SoundEvent> HATEDREAD = REGISTRY.register("hatedread", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "hatedread")));
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "hello")));
	public static final RegistryObject<SoundEvent> CALL1 = REGISTRY.register("call1", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "call1")));
	/**
	 * A new sound goes in as another constant of the same form. Declaration order has no effect on
	 * the ids, since each id comes only from its name string.
	 */
	public static final RegistryObject<SoundEvent> TALK = REGISTRY.register("talk", () -> SoundEvent.m_262824_(new ResourceLocation("thetapes", "talk")));
}
