// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class WitchModel<T extends LivingEntity> extends HumanoidModel<T> {
	public WitchModel(ModelPart root) { super(root); }
}
