// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modId;
    private final Map<String, Supplier<T>> entries = new LinkedHashMap<>();
    private DeferredRegister(Map<String, T> registry, String modId) { this.registry = registry; this.modId = modId; }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) { entries.put(modId + ":" + name, supplier); return new RegistryObject<>(registry, modId + ":" + name); }
    /**
     * Creates every entry at once and ignores the bus, unlike Forge, which waits for the registry
     * event.
     */
    public void register(IEventBus eventBus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
