/*
 * Builds the Cobalt sword on the Cobalt tier, with 12 from m_6631_, and hooks its m_7579_ override
 * so that a procedure runs every time that method is called.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.mcreator.periodictools.procedures.CobaltSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.COBALT_INGOT));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("cobalt_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base method runs first and its result is kept, so the procedure cannot change what
		// is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure is called with no arguments, so it sees neither the stack nor either
		// entity.
		CobaltSwordLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}

	/**
	 * This returns true for any stack, like the other Cobalt tools.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
