/*
 * A shovel with the tier and numbers of Minecraft's iron shovel.
 */
package net.mcreator.celikmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CelikShovelItem extends ShovelItem {
	public CelikShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
