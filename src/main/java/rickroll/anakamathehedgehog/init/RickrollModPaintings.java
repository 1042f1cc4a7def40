/*
 * Adds one painting variant, rickroll:rickroll_p, to a deferred registry that creates it when
 * Forge registers painting variants.
 */
package rickroll.anakamathehedgehog.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RickrollModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rickroll");
	/**
	 * Sizes are in pixels; at 16 pixels per block, 64 by 64 gives a painting four blocks wide and
	 * four tall.
	 */
	public static final RegistryObject<PaintingVariant> RICKROLL_P = REGISTRY.register("rickroll_p", () -> new PaintingVariant(64, 64));
}
