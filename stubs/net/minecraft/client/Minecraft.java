// Stand-in for Minecraft's client.
package net.minecraft.client;
public class Minecraft {
	public net.minecraft.client.entity.EntityPlayerSP field_71439_g;
	public static Minecraft func_71410_x() { return new Minecraft(); }
}
