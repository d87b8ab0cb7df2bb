// Stand-in: Minecraft
package net.minecraft.client;

public class Camera {
}
