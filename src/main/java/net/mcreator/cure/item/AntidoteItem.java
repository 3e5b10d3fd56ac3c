/*
 * Defines a drinkable item whose finished use runs the base item behaviour and then passes the
 * user to AntidotePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.cure.item;

import net.mcreator.cure.procedures.AntidotePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AntidoteItem extends Item {
	public AntidoteItem() {
		// Uses 16 and Rarity.RARE, with food values 4 and 4f, the same as SuperAntidoteItem.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE)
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
		// super runs first, and its returned stack is what the caller gets; the procedure sees
		// only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AntidotePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
