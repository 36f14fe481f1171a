/*
 * Points GeckoLib at the syringe's geometry, texture and animation files, all under the lits_addon
 * namespace; the animation file must hold the raiz and cabeca clips named by the item's
 * controller.
 */
package net.albeno.litsaddon;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Seringa3dModel extends GeoModel<Seringa3dItem> {

    @Override
    public ResourceLocation getModelResource(Seringa3dItem animatable) {
        return ResourceLocation.m_214293_("lits_addon", "geo/item/seringa_3d.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Seringa3dItem animatable) {
        return ResourceLocation.m_214293_("lits_addon", "textures/item/seringa_3d.png");
    }

    @Override
    public ResourceLocation getAnimationResource(Seringa3dItem animatable) {
        return ResourceLocation.m_214293_("lits_addon", "animations/item/seringa_3d.animation.json");
    }
}
