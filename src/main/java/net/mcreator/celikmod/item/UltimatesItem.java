/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.celikmod.item;

import net.minecraft.world.item.Item;

public class UltimatesItem extends Item {
	public UltimatesItem() {
		super(new Item.Properties());
	}
}
