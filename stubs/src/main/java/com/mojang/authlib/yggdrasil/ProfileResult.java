// Stand-in: Mojang authlib
package com.mojang.authlib.yggdrasil;

import com.mojang.authlib.*;

public record ProfileResult(GameProfile profile) {}
