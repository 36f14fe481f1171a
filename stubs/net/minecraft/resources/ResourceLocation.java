// Stand-in.
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft, which rejects invalid names.
 */
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation m_214293_(String namespace, String path) { return new ResourceLocation(namespace, path); }
}
