/*
 * Queues one item, a RickrollMItem with id rickroll:rickroll_m, in a deferred item registry that
 * builds it when Forge runs item registration.
 */
package rickroll.anakamathehedgehog.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rickroll.anakamathehedgehog.item.RickrollMItem;

public class RickrollModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rickroll");
	/**
	 * The supplier defers construction, so get() works only after registration.
	 */
	public static final RegistryObject<Item> RICKROLL_M = REGISTRY.register("rickroll_m", () -> new RickrollMItem());
}
