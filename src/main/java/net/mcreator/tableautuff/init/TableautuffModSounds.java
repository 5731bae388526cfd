/*
 * Registers two sound events, each with a ResourceLocation in the tableautuff namespace whose path
 * equals its registry name. For example, SETEPOTEUH gets tableautuff:setepoteuh.
 */
package net.mcreator.tableautuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TableautuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tableautuff");
	public static final RegistryObject<SoundEvent> SETEPOTEUH = REGISTRY.register("setepoteuh", () -> SoundEvent.m_262824_(new ResourceLocation("tableautuff", "setepoteuh")));
	public static final RegistryObject<SoundEvent> MICKEY_DE_LA_RUE = REGISTRY.register("mickey_de_la_rue", () -> SoundEvent.m_262824_(new ResourceLocation("tableautuff", "mickey_de_la_rue")));
}
