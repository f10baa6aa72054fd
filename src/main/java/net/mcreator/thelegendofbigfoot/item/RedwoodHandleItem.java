/*
 * Item whose constructor forces uncommon rarity and single-item stacks onto the caller's
 * properties.
 */
package net.mcreator.thelegendofbigfoot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedwoodHandleItem extends Item {
	public RedwoodHandleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
