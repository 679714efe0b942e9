/*
 * An item with no added behaviour, configured only through its Item.Properties.
 */
package net.mcreator.harderarmor.item;

import net.minecraft.world.item.Item;

public class RemovedrecipeItem extends Item {
	public RemovedrecipeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
