/*
 * Registers the mod's one sound event, rickroll:rickroll, through a deferred registry; the disc
 * item looks the sound up by that id.
 */
package rickroll.anakamathehedgehog.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RickrollModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rickroll");
	/**
	 * The registry name and the sound location must both stay rickroll:rickroll, or the disc's
	 * lookup finds nothing.
	 */
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.m_262824_(new ResourceLocation("rickroll", "rickroll")));
}
