// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

/**
 * A plain HashMap that can be changed at any time, while Forge's registries freeze after loading.
 */
public class ForgeRegistries<T> extends HashMap<ResourceLocation, T> {
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistries<>();

	public T getValue(ResourceLocation id) {
		return get(id);
	}
}
