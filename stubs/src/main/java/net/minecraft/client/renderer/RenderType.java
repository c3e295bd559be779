// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	private final ResourceLocation texture;
	/**
	 * Holds only a texture; Minecraft's render types also carry shader and draw state.
	 */
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(texture); }
}
