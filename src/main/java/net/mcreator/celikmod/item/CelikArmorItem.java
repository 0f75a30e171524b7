/*
 * Base for four armour pieces: each nested class only picks its slot type, and the shared
 * constructor gives every piece the iron armour material and default properties, so they differ in
 * slot alone.
 */
package net.mcreator.celikmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CelikArmorItem extends ArmorItem {
	public CelikArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CelikArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CelikArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CelikArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CelikArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
