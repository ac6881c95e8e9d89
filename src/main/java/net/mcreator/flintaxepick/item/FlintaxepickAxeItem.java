/*
 * Defines an axe item whose tier is an anonymous Tier in which each method returns a constant. The
 * item has an attack damage modifier of 1, an attack speed modifier of -2.6, and properties that
 * set the creative tab f_40756_.
 */
package net.mcreator.flintaxepick.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintaxepickAxeItem extends AxeItem {
	public FlintaxepickAxeItem() {
		// Each constructor call makes a new Tier instance, but every instance returns the same
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			// The ingredient is built from a single stack of Items.f_42484_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
