/*
 * Shared item holder; woodpaxel stays null until a MultiTools is constructed.
 */
package info.obsatro.multitools.init;

import net.minecraft.item.Item;

public class ModItems {
    public static Item woodpaxel;
}
