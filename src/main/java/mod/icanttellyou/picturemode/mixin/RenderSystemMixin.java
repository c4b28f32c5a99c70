/*
 * Multiplies the fog start and end distances given to the render system by the picture-mode fog
 * factor for the current frame. This only happens while a picture-mode state exists and is
 * enabled; otherwise the arguments pass through unchanged.
 */
package mod.icanttellyou.picturemode.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import mod.icanttellyou.picturemode.client.PictureModeClient;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(RenderSystem.class)
public class RenderSystemMixin {
	@ModifyVariable(method = "setShaderFogStart", at = @At("HEAD"), argsOnly = true)
	private static float applyPMFogModifierStart(float fogStart) {
		final var state = PictureModeClient.getStateUnsafe();
		// A start equal to Float.MAX_VALUE is returned as is, because scaling it by a factor above
		// 1 would overflow to infinity.
		if (state == null || !state.isEnabled() || fogStart == Float.MAX_VALUE) return fogStart;

		final var mc = Minecraft.getInstance();
		// The frame time is passed to getValue so the fog factor is sampled for this frame.
		final double delta = mc.getFrameTime();
		final var fogModifier = (float) state.fog.getValue(delta);

		// For example, a start of 32 with a factor of 0.5 becomes 16.
		return fogStart * fogModifier;
	}

	@ModifyVariable(method = "setShaderFogEnd", at = @At("HEAD"), argsOnly = true)
	private static float applyPMFogModifierEnd(float fogEnd) {
		final var state = PictureModeClient.getStateUnsafe();
		if (state == null || !state.isEnabled()) return fogEnd;

		final var mc = Minecraft.getInstance();
		final double delta = mc.getFrameTime();
		final var fogModifier = (float) state.fog.getValue(delta);

		return fogEnd * fogModifier;
	}
}
