/*
 * Registers the mod's sound events through a deferred register. Each entry's supplier creates a
 * SoundEvent whose id repeats the registry name in the same namespace. Nothing is created until
 * REGISTRY is attached to the mod event bus and Forge fires sound-event registration; after that,
 * the RegistryObject fields can be read with get().
 */
package net.mcreator.ultramodbetterminecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModBetterMinecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ultra_mod_better_minecraft");
	/**
	 * The path in the ResourceLocation matches the name passed to register. Keep the two in step
	 * when adding or renaming a sound, or the event's own id will differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> PLAZ = REGISTRY.register("plaz", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_mod_better_minecraft", "plaz")));
	/**
	 * Registry names must be lowercase paths, so the uppercase form appears only as the Java field
	 * name. Long entries are wrapped onto two lines but follow the same rule that the name equals
	 * the path.
	 */
	public static final RegistryObject<SoundEvent> UUUUUUUUUAAAAAAAAAAAA = REGISTRY.register("uuuuuuuuuaaaaaaaaaaaa",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultra_mod_better_minecraft", "uuuuuuuuuaaaaaaaaaaaa")));
	public static final RegistryObject<SoundEvent> AWESOME_ENTITY_DAMAGE = REGISTRY.register("awesome_entity_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultra_mod_better_minecraft", "awesome_entity_damage")));
	public static final RegistryObject<SoundEvent> AWESOME_ENTITY_DEATH_LOL = REGISTRY.register("awesome_entity_death_lol",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultra_mod_better_minecraft", "awesome_entity_death_lol")));
	public static final RegistryObject<SoundEvent> SCARY = REGISTRY.register("scary", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_mod_better_minecraft", "scary")));
	public static final RegistryObject<SoundEvent> METALPIPE = REGISTRY.register("metalpipe", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_mod_better_minecraft", "metalpipe")));
	public static final RegistryObject<SoundEvent> EPICSONG = REGISTRY.register("epicsong", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_mod_better_minecraft", "epicsong")));
	public static final RegistryObject<SoundEvent> HHGTHROW = REGISTRY.register("hhgthrow", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_mod_better_minecraft", "hhgthrow")));
	public static final RegistryObject<SoundEvent> FNFSONGS = REGISTRY.register("fnfsongs", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_mod_better_minecraft", "fnfsongs")));
	public static final RegistryObject<SoundEvent> THEBESTSOUND = REGISTRY.register("thebestsound", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_mod_better_minecraft", "thebestsound")));
	/**
	 * A new sound is added by copying this pattern: a unique lowercase name, used both as the
	 * register key and as the ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> WEIRD_WIND = REGISTRY.register("weird_wind", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_mod_better_minecraft", "weird_wind")));
}
