// Stand-in for Minecraft's Player: an inventory, item cooldowns and the chat messages shown to it.
package net.minecraft.world.entity.player;

import java.util.*;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		// Minecraft centres the player on the block, one above it; this keeps the corner.
		m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		m_146922_(yRot);
	}

	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public GameProfile m_36316_() { return gameProfile; }

	/** No attributes in the stand-in: a player has no luck. */
	public float m_36336_() { return 0; }
	/**
	 * Records every message, ignoring actionBar; Minecraft's Player shows nothing itself.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	private List<ItemStack> list(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_; }
	private int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 0 : slot.m_20749_(); }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return list(slot).get(index(slot)); }

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { list(slot).set(index(slot), stack); }
}
