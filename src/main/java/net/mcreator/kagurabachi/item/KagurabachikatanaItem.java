/*
 * SwordItem built on an anonymous Tier of fixed numbers, with an m_7203_ override that lets the
 * inherited logic produce the result. It then runs
 * KagurabachikatanaEvenementAuClicDroitDansLairProcedure with the world, the player's m_20185_,
 * m_20186_ and m_20189_ coordinates, and the player.
 */
package net.mcreator.kagurabachi.item;

import net.mcreator.kagurabachi.procedures.KagurabachikatanaEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KagurabachikatanaItem extends SwordItem {
	public KagurabachikatanaItem() {
		// Every Tier method returns a constant. The 3 and -2.4f after the Tier are the attack
		// damage and attack speed modifiers that SwordItem's constructor takes. The repair
		// ingredient is Ingredient.f_43901_ as given.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured before the procedure runs and is returned as-is, so
		// nothing the procedure does changes what this call returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KagurabachikatanaEvenementAuClicDroitDansLairProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
