/*
 * Runs the stub loader, then checks that the disc plays the rickroll:rickroll sound, that the
 * painting is 64 by 64 and that the vanilla tab handler adds the disc only to the
 * functional-blocks tab. Java runs these assert statements only when assertions are enabled with
 * -ea.
 */
package rickroll.anakamathehedgehog.init;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RickrollModTest {
	public static void main(String[] args) {
		// Constructs the mod and runs every queued registration, so the lookups below can find
		// their entries.
		FMLJavaModLoadingContext.main(args);
		var disc = (RecordItem) RickrollModItems.RICKROLL_M.get();
		assert disc.sound.get().location().id().equals("rickroll:rickroll");
		var painting = RickrollModPaintings.RICKROLL_P.get();
		assert painting.width() == 64 && painting.height() == 64;
		// One event uses the functional-blocks key and the other an unrelated key, so the
		// handler's key check is tested both ways.
		var functional = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new ArrayList<>());
		var combat = new BuildCreativeModeTabContentsEvent("combat", new ArrayList<>());
		RickrollModTabs.buildTabContentsVanilla(functional);
		RickrollModTabs.buildTabContentsVanilla(combat);
		// List.equals compares in order, so this needs exactly one entry, the same disc object.
		assert functional.items().equals(List.of(disc)) && combat.items().isEmpty();
	}
}
