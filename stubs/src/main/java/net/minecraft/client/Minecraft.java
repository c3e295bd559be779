// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	/**
	 * Created when the class loads, with only a player field; Minecraft's instance is the game
	 * client it builds at startup.
	 */
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public static Minecraft m_91087_() { return instance; }
	public ClientPacketListener m_91403_() { return f_91074_ == null ? null : f_91074_.f_108617_; }
}
