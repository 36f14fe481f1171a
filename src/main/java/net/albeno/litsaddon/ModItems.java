package net.albeno.litsaddon;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items are created inside the supplier below, so the item and its GeckoLib setup are not
 * built when this class loads.
 */
public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "lits_addon");

    public static final RegistryObject<Item> SERINGA_3D =
            ITEMS.register("seringa_3d", () -> new Seringa3dItem(new Item.Properties().m_41487_(1)));

    /**
     * Call with the mod event bus, or SERINGA_3D never resolves.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
