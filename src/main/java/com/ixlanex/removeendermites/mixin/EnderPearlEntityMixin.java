/*
 * Changes the float constant 0.05 inside the target class's onCollision method to zero.
 */
package com.ixlanex.removeendermites.mixin;

import net.minecraft.class_1684;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_1684.class)
public class EnderPearlEntityMixin {
	@ModifyConstant(method = "onCollision", constant = @Constant(floatValue = 0.05f))
	public float noChanceForEndermite(float constant) {
		// Each matched 0.05 literal becomes 0.0, ignoring the passed-in value.
		return 0.0f;
	}
}
