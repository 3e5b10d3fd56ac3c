/*
 * Plain item with no overridden methods, configured only with 64 and Rarity.UNCOMMON.
 */
package net.mcreator.cure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotItem extends Item {
	public ShotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
