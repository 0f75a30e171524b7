/*
 * A pickaxe with the tier and numbers of Minecraft's iron pickaxe.
 */
package net.mcreator.celikmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CelikKazmaItem extends PickaxeItem {
	public CelikKazmaItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
