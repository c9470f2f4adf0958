/*
 * Renders the unicorn entity with the custom Modelunicorn, baked from that model's own layer key,
 * a 0.5 shadow radius and one mod texture.
 */
package net.mcreator.sucreworld.client.renderer;

import net.mcreator.sucreworld.client.model.Modelunicorn;
import net.mcreator.sucreworld.entity.UnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, Modelunicorn<UnicornEntity>> {
	public UnicornRenderer(EntityRendererProvider.Context context) {
		// The layer key must be the same one under which Modelunicorn's layer definition is
		// provided, or there is no baked root to read.
		super(context, new Modelunicorn<>(context.m_174023_(Modelunicorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornEntity entity) {
		// One fixed texture for every entity; its UV layout has to match the offsets set in
		// Modelunicorn.createBodyLayer.
		return new ResourceLocation("sucre_world:textures/entities/unicorn.png");
	}
}
