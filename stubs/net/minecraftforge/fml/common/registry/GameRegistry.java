// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry {
    public static Map<String, Item> items = new HashMap<>();

    /**
     * Plain string key, unlike Forge's ResourceLocation keys.
     */
    public static void register(Item item) { items.put(item.registryName, item); }
}
