/*
 * Records the smash animation name under the key geckoAnim on a right-clicked stack, but only when
 * it holds the golden executioner item.
 */
package net.cytator.procedures;

import net.minecraft.world.item.ItemStack;
import net.cytator.item.TheGoldenExectionerItem;

public class TheGoldenExectionerRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof TheGoldenExectionerItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.golden_executioner.smash");
		}
	}
}
