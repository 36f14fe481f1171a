/*
 * Mod entry point: when constructed, it passes the mod event bus to ModItems.register so the mod's
 * items get registered.
 */
package net.albeno.litsaddon;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lits_addon")
public class LitsAddon {

    public LitsAddon() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
