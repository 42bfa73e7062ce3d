// Stand-in for Minecraft's server.
package net.minecraft.server;
public class MinecraftServer {
	public net.minecraft.world.World[] field_71305_c = { new net.minecraft.world.World() };
}
