/*
 * A hoe using exactly the tier and numbers of Minecraft's iron hoe.
 */
package net.mcreator.celikmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CelikCapaItem extends HoeItem {
	public CelikCapaItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
