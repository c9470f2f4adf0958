// Host stand-in.
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	/**
	 * Minecraft's constructor looks up the body-part children; this only stores root.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) { this.root = root; }
}
