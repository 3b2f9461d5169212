/*
 * Declares five sound events in the kagura_bachi namespace through a deferred registry. Each one
 * is built by SoundEvent.m_262824_ from a location whose path equals its registry name.
 */
package net.mcreator.kagurabachi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaguraBachiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kagura_bachi");
	/**
	 * The registry name and the location path should stay identical; if they differ, the entry is
	 * registered under one id while the event carries another location.
	 */
	public static final RegistryObject<SoundEvent> ATTACK1 = REGISTRY.register("attack1", () -> SoundEvent.m_262824_(new ResourceLocation("kagura_bachi", "attack1")));
	public static final RegistryObject<SoundEvent> ATTACK2 = REGISTRY.register("attack2", () -> SoundEvent.m_262824_(new ResourceLocation("kagura_bachi", "attack2")));
	public static final RegistryObject<SoundEvent> WHENENTITYDIES = REGISTRY.register("whenentitydies", () -> SoundEvent.m_262824_(new ResourceLocation("kagura_bachi", "whenentitydies")));

	public static final RegistryObject<SoundEvent> AWAKENING1 = REGISTRY.register("awakening1", () -> SoundEvent.m_262824_(new ResourceLocation("kagura_bachi", "awakening1")));
	public static final RegistryObject<SoundEvent> AWAKENINGMUSIC = REGISTRY.register("awakeningmusic", () -> SoundEvent.m_262824_(new ResourceLocation("kagura_bachi", "awakeningmusic")));
}
