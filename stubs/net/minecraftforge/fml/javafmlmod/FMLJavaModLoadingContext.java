// Stand-in for Forge; main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import rickroll.anakamathehedgehog.init.RickrollMod;
import rickroll.anakamathehedgehog.init.RickrollModTabs;

public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public static void main(String[] args) {
		new RickrollMod();
		// Queued entries run here in the order they were added, while Forge fires registry events
		// instead.
		CONTEXT.getModEventBus.forEach(Runnable::run);
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new ArrayList<>());
		RickrollModTabs.buildTabContentsVanilla(tab);
		System.out.println(ForgeRegistries.SOUND_EVENTS + "\n" + ForgeRegistries.ITEMS + "\n" + ForgeRegistries.PAINTING_VARIANTS + "\n" + tab);
	}
}
