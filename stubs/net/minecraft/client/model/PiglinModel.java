// Host stand-in.
package net.minecraft.client.model;
/**
 * Minecraft's PiglinModel extends PlayerModel, not HumanoidModel directly.
 */
public class PiglinModel<T extends net.minecraft.world.entity.Mob> extends HumanoidModel<T> { public PiglinModel(net.minecraft.client.model.geom.ModelPart root) { super(root); } }
