/*
 * Builds one shared creative tab labelled "MultiTools", whose overrides return the wood paxel item
 * and switch off the tab's search bar.
 */
package info.obsatro.multitools;

import info.obsatro.multitools.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab
    {
        public static final CreativeTabs tabMultiTools = new CreativeTabs("MultiTools")
        {
            @Override
            public Item func_78016_d()
            {
                return ModItems.woodpaxel;
            }
            
            @Override
			public boolean hasSearchBar(){
            	// Returning false means this tab shows no search field.
            	return false;
            }
        };
    }
