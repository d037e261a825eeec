// Stand-in for Mojang's VertexConsumer: where models put their vertices.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	/**
	 * Unlike Minecraft's VertexConsumer, this is the only method, so a lambda can stand in.
	 */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
