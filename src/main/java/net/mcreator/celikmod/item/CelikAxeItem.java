/*
 * An axe using exactly the tier and numbers of Minecraft's iron axe.
 */
package net.mcreator.celikmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CelikAxeItem extends AxeItem {
	public CelikAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
