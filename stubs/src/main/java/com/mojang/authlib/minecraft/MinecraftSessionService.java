// Stand-in: Mojang authlib
package com.mojang.authlib.minecraft;

import java.util.*;

import com.mojang.authlib.yggdrasil.*;

public interface MinecraftSessionService {
	ProfileResult fetchProfile(UUID profileId, boolean requireSecure);
}
