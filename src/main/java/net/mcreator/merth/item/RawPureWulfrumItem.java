/*
 * A plain item: 64 passed to m_41487_ and COMMON rarity, with no hooks.
 */
package net.mcreator.merth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPureWulfrumItem extends Item {
	public RawPureWulfrumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
