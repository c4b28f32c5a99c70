/*
 * Creates the shared PictureModeState when the client initializes; getStateUnsafe returns null
 * until onInitializeClient has run.
 */
package mod.icanttellyou.picturemode.client;

import net.fabricmc.api.ClientModInitializer;

public class PictureModeClient implements ClientModInitializer {
	private static PictureModeState state;

	public static PictureModeState getStateUnsafe() {
		return state;
	}

	@Override
	public void onInitializeClient() {
		state = new PictureModeState();
	}
}
