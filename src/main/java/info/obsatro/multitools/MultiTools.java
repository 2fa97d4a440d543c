/*
 * Forge mod entry class whose constructor builds the wood paxel item and stores it in ModItems for
 * other code.
 */
package info.obsatro.multitools;

import info.obsatro.multitools.init.ModItems;
import info.obsatro.multitools.item.CustomItem;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "multitools")
public class MultiTools {
    public MultiTools() {
        ModItems.woodpaxel = new CustomItem("multitools", "woodpaxel", CreativeTab.tabMultiTools);
    }
}
