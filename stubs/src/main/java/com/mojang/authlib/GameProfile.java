// Stand-in: Mojang authlib
package com.mojang.authlib;

import java.util.*;

public class GameProfile {
	private final UUID id;
	private final Map<String, String> properties = new HashMap<>();
	/**
	 * The name is dropped here, whereas authlib's GameProfile keeps it for getName.
	 */
	public GameProfile(UUID id, String name) { this.id = id; }
	public UUID getId() { return id; }
	public Map<String, String> getProperties() { return properties; }
}
