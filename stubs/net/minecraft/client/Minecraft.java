// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void play(ServerPlayer player) { serverPlayer = player; f_91074_ = new LocalPlayer(player.m_9236_(), player.m_7755_().getString()); }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The screen is set up at a fixed 427 by 240, not at the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
