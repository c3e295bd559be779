/*
 * A ShearsItem whose only setting is 100 passed to m_41503_.
 */
package net.mcreator.merth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class SoulCutterItem extends ShearsItem {
	public SoulCutterItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
