/*
 * Another plain item with default properties and no added behaviour.
 */
package net.mcreator.celikmod.item;

import net.minecraft.world.item.Item;

public class HamCelikItem extends Item {
	public HamCelikItem() {
		super(new Item.Properties());
	}
}
