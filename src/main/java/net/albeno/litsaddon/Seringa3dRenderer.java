/*
 * Draws the syringe through its GeckoLib model, overriding the texture with the same path the
 * model returns, so both paths must change together.
 */
package net.albeno.litsaddon;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Seringa3dRenderer extends GeoItemRenderer<Seringa3dItem> {

    public Seringa3dRenderer() {
        super(new Seringa3dModel());
    }

    @Override
    public ResourceLocation getTextureLocation(Seringa3dItem animatable) {
        return ResourceLocation.m_214293_("lits_addon", "textures/item/seringa_3d.png");
    }
}
