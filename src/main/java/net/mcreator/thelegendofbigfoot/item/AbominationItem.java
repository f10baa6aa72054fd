/*
 * Item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thelegendofbigfoot.item;

import net.minecraft.world.item.Item;

public class AbominationItem extends Item {
	public AbominationItem(Item.Properties properties) {
		super(properties);
	}
}
