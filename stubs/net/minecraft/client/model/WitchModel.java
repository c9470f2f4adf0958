// Host stand-in.
package net.minecraft.client.model;
/**
 * Minecraft's WitchModel extends VillagerModel, not HumanoidModel.
 */
public class WitchModel<T extends net.minecraft.world.entity.LivingEntity> extends HumanoidModel<T> { public WitchModel(net.minecraft.client.model.geom.ModelPart root) { super(root); } }
