/*
 * Creates an item that takes its name and creative tab, then registers itself with the game
 * registry as soon as it is constructed.
 */
package info.obsatro.multitools.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CustomItem extends Item {
    public CustomItem(String modID, String id, CreativeTabs creativeTabs) {
        super();
        // Joins the two parts with a colon, so modID "abc" and id "saw" give "abc:saw".
        this.func_77655_b(modID + ":" + id);
        this.func_77637_a(creativeTabs);
        // The registry name must be set before GameRegistry.register, which reads it.
        this.setRegistryName(id);
        GameRegistry.register(this);
    }
}
