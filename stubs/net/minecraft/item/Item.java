// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String name, registryName;
    public CreativeTabs tab;

    public void func_77655_b(String name) { this.name = name; }

    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }

    /**
     * No duplicate check, unlike Forge, which throws.
     */
    public void setRegistryName(String registryName) { this.registryName = registryName; }
}
