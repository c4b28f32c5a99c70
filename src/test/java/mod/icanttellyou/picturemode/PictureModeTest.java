/*
 * Checks that createId builds ids in the picturemode namespace and returns null for a bad path,
 * and that the mixin's fog-start modifier scales the start by the interpolated fog factor only
 * while picture mode is enabled.
 */
package mod.icanttellyou.picturemode;

import static org.junit.Assert.*;

import mod.icanttellyou.picturemode.client.PictureModeClient;
import mod.icanttellyou.picturemode.mixin.RenderSystemMixin;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class PictureModeTest {
	@Test
	public void createIdChecksThePath() {
		assertEquals("picturemode", PictureMode.createId("fog").namespace());
		assertNull(PictureMode.createId("Fog!"));
	}

	@Test
	public void fogIsScaledAtThePartialTick() throws Exception {
		// Must run first, since getStateUnsafe returns null before initialization.
		new PictureModeClient().onInitializeClient();
		final var state = PictureModeClient.getStateUnsafe();
		state.setEnabled(true);
		state.fog.set(0.5);
		Minecraft.frameTime = 0.5f;
		// The modifier is not public, so it is reached by reflection and made accessible.
		final var start = RenderSystemMixin.class.getDeclaredMethod("applyPMFogModifierStart", float.class);
		start.setAccessible(true);
		// One set() moves the factor from 1 to 0.5, and at frame time 0.5 it reads 0.75, so 100
		// becomes 75.
		assertEquals(75f, start.invoke(null, 100f));
		assertEquals(Float.MAX_VALUE, start.invoke(null, Float.MAX_VALUE));
		state.setEnabled(false);
		assertEquals(100f, start.invoke(null, 100f));
	}
}
