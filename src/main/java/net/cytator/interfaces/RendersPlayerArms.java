/*
 * Lets an object switch arm rendering and decide, per hand and held stacks, whether hands render.
 */
package net.cytator.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {

	void setRenderArms(boolean renderArms);

	boolean shouldAllowHandRender(ItemStack main, ItemStack off, InteractionHand hand);
	
}
