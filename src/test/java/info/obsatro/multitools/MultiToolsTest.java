/*
 * Constructing the mod must register the paxel in the static GameRegistry map under its bare path,
 * with the namespaced name, the mod's tab, and as that tab's icon.
 */
package info.obsatro.multitools;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MultiToolsTest {
    @Test
    public void loadingRegistersWoodPaxelAsTabIcon() {
        new MultiTools();
        Item paxel = GameRegistry.items.get("woodpaxel");
        assertEquals("multitools:woodpaxel", paxel.name);
        assertSame(CreativeTab.tabMultiTools, paxel.tab);
        assertSame(paxel, CreativeTab.tabMultiTools.func_78016_d());
    }
}
