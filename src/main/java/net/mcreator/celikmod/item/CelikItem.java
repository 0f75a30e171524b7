/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.celikmod.item;

import net.minecraft.world.item.Item;

public class CelikItem extends Item {
	public CelikItem() {
		super(new Item.Properties());
	}
}
