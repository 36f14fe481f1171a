// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
    public GeoItemRenderer(GeoModel<T> model) {}
    /**
     * Always null here; GeckoLib asks the model.
     */
    public ResourceLocation getTextureLocation(T animatable) { return null; }
}
