/*
 * A behaviour-free Item whose properties pass 1 to m_41487_ and use Rarity.COMMON.
 */
package net.mcreator.merth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteIngotMoldItem extends Item {
	public NetheriteIngotMoldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
