// Stand-in: Minecraft
package net.minecraft.world.item;

public final class Items {
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
}
