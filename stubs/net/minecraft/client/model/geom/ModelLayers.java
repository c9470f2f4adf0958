// Host stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
/**
 * Holds only three of Minecraft's many layers.
 */
public interface ModelLayers {
	ModelLayerLocation f_171213_ = new ModelLayerLocation(new ResourceLocation("witch"), "main");
	ModelLayerLocation f_171206_ = new ModelLayerLocation(new ResourceLocation("piglin"), "main");
	ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
}
