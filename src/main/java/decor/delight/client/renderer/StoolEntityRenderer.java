/*
 * Renders StoolEntityEntity with a Modelcustom_model baked from its LAYER_LOCATION, no shadow and
 * one fixed texture.
 */
package decor.delight.client.renderer;

import decor.delight.client.model.Modelcustom_model;
import decor.delight.entity.StoolEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoolEntityRenderer extends MobRenderer<StoolEntityEntity, Modelcustom_model<StoolEntityEntity>> {
	public StoolEntityRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius, so the entity casts no shadow.
		super(context, new Modelcustom_model<StoolEntityEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StoolEntityEntity entity) {
		// Every stool entity gets andesitetiles.png, whatever its state.
		return new ResourceLocation("decoration_delight:textures/andesitetiles.png");
	}
}
