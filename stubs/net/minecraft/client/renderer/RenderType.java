// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType();

	public static RenderType cutoutMipped() {
		return CUTOUT_MIPPED;
	}
}
