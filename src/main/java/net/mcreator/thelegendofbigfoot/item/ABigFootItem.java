/*
 * Food item with 4 nutrition and a 0.3 saturation modifier that cannot be eaten on a full hunger
 * bar. Once the normal eating result is computed, it runs the finish-eating procedure on the eater
 * and returns that result unchanged.
 */
package net.mcreator.thelegendofbigfoot.item;

import net.mcreator.thelegendofbigfoot.procedures.ABigFootPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ABigFootItem extends Item {
	public ABigFootItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 0.3f, false)));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ABigFootPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
