/*
 * Holds the mod's identifier and display name, and builds resource locations namespaced under that
 * identifier.
 */
package mod.icanttellyou.picturemode;

import net.minecraft.resources.ResourceLocation;

public class PictureMode {
	public static final String MOD_ID = "picturemode";
	public static final String MOD_NAME = "Picture Mode";

	public static ResourceLocation createId(String name) {
		return ResourceLocation.tryBuild(MOD_ID, name);
	}
}
