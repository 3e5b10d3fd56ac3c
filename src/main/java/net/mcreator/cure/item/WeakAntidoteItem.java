/*
 * Defines a drinkable item whose finished use runs the base behaviour and then
 * WeakAntidoteOnPlayerStoppedUsingProcedure, called from the same finish hook the other two
 * drinkables use.
 */
package net.mcreator.cure.item;

import net.mcreator.cure.procedures.WeakAntidoteOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WeakAntidoteItem extends Item {
	public WeakAntidoteItem() {
		// Uses 32 and UNCOMMON, with food values 1 and 0f, lower than the 4 and 4f of the other
		// two drinkables.
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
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
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WeakAntidoteOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
