/*
 * Mod entry point: constructing it takes the mod event bus and hands that bus to the sound, item,
 * painting and tab registers, in that order.
 */
package rickroll.anakamathehedgehog.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rickroll")
public class RickrollMod {
	public RickrollMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RickrollModSounds.REGISTRY.register(bus);
		RickrollModItems.REGISTRY.register(bus);
		RickrollModPaintings.REGISTRY.register(bus);
		RickrollModTabs.REGISTRY.register(bus);
	}
}
