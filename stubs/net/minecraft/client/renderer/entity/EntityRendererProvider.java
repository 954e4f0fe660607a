// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Returns null for any layer here.
			return null;
		}
	}
}
