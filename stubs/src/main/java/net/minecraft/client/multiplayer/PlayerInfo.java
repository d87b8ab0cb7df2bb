// Stand-in: Minecraft
package net.minecraft.client.multiplayer;

import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.client.resources.*;

public class PlayerInfo {
	private final GameProfile profile;
	public PlayerInfo(GameProfile profile) { this.profile = profile; }
	public PlayerSkin getSkin() { return Minecraft.getInstance().getSkinManager().getInsecureSkin(profile); }
}
