// Stand-in: Mojang authlib
package com.mojang.authlib;

import java.util.*;

public class GameProfile {
	private final UUID id;
	private final String name;
	private final Map<String, String> properties = new HashMap<>();
	public GameProfile(UUID id, String name) { this.id = id; this.name = name; }
	public UUID getId() { return id; }
	public Map<String, String> getProperties() { return properties; }
}
