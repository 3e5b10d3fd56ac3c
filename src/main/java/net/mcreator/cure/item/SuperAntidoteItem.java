/*
 * Defines a drinkable item; finishing its use runs the base behaviour and then
 * SuperAntidotePlayerFinishesUsingItemProcedure, which applies three effects.
 */
package net.mcreator.cure.item;

import net.mcreator.cure.procedures.SuperAntidotePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SuperAntidoteItem extends Item {
	public SuperAntidoteItem() {
		// Unlike AntidoteItem, it passes 1 instead of 16, adds the no-argument m_41486_() call and
		// uses EPIC rarity, while the food values match.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super, so the stack returned to the caller comes unchanged from
		// the base method.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SuperAntidotePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
