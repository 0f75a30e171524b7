/*
 * A sword with the tier and numbers of Minecraft's iron sword.
 */
package net.mcreator.celikmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CelikGilicItem extends SwordItem {
	public CelikGilicItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
