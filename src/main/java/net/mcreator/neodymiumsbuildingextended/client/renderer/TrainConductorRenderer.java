/*
 * Draws the train conductor mob on the client: the shared Modeltrainconductor body with the
 * trainconductor texture, plus an EyesLayer drawn with the trainconductoreye texture. Except for
 * the entity type and that eye texture, it matches ManipulatedConductorRenderer.
 */
package net.mcreator.neodymiumsbuildingextended.client.renderer;

import net.mcreator.neodymiumsbuildingextended.client.model.Modeltrainconductor;
import net.mcreator.neodymiumsbuildingextended.entity.TrainConductorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TrainConductorRenderer extends MobRenderer<TrainConductorEntity, Modeltrainconductor<TrainConductorEntity>> {
	public TrainConductorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrainconductor<TrainConductorEntity>(context.m_174023_(Modeltrainconductor.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides only m_5708_, so the eye texture is the one thing that
		// differs between the two conductor renderers; each call creates a new ResourceLocation.
		this.m_115326_(new EyesLayer<TrainConductorEntity, Modeltrainconductor<TrainConductorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("neodymiums_building_extended:textures/entities/trainconductoreye.png"));
			}
		});
	}

	/**
	 * Every train conductor gets this one body texture, whatever the state of the entity passed
	 * in.
	 */
	@Override
	public ResourceLocation m_5478_(TrainConductorEntity entity) {
		return new ResourceLocation("neodymiums_building_extended:textures/entities/trainconductor.png");
	}
}
