/*
 * Draws the manipulated conductor mob on the client. It uses the shared Modeltrainconductor model
 * and the same body texture as TrainConductorRenderer, plus an eyes layer that takes the
 * trainconductoreyered texture in place of trainconductoreye.
 * NeodymiumsBuildingExtendedModEntityRenderers builds it for the MANIPULATED_CONDUCTOR type.
 */
package net.mcreator.neodymiumsbuildingextended.client.renderer;

import net.mcreator.neodymiumsbuildingextended.client.model.Modeltrainconductor;
import net.mcreator.neodymiumsbuildingextended.entity.ManipulatedConductorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ManipulatedConductorRenderer extends MobRenderer<ManipulatedConductorEntity, Modeltrainconductor<ManipulatedConductorEntity>> {
	public ManipulatedConductorRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modeltrainconductor.LAYER_LOCATION,
		// so that layer has to be registered by NeodymiumsBuildingExtendedModModels first; 0.5f
		// goes to MobRenderer as the shadow radius.
		super(context, new Modeltrainconductor<ManipulatedConductorEntity>(context.m_174023_(Modeltrainconductor.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ManipulatedConductorEntity, Modeltrainconductor<ManipulatedConductorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("neodymiums_building_extended:textures/entities/trainconductoreyered.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ManipulatedConductorEntity entity) {
		return new ResourceLocation("neodymiums_building_extended:textures/entities/trainconductor.png");
	}
}
