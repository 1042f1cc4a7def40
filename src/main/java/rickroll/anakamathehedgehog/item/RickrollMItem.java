/*
 * Defines the music disc item that plays the registered rickroll sound.
 */
package rickroll.anakamathehedgehog.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RickrollMItem extends RecordItem {
	public RickrollMItem() {
		// Comparator output 0; the sound is fetched through a supplier, not at construction;
		// length is 100 ticks, five seconds at 20 per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rickroll:rickroll")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}
}
