/*
 * A plain item built with default, unchanged item properties.
 */
package net.mcreator.bankotsusbetterrecipes.item;

import net.minecraft.world.item.Item;

public class CookedFleshItem extends Item {
	public CookedFleshItem() {
		super(new Item.Properties());
	}
}
