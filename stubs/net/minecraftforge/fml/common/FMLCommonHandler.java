// Stand-in for Forge's FMLCommonHandler: one server.
package net.minecraftforge.fml.common;
import net.minecraft.server.MinecraftServer;
public record FMLCommonHandler(MinecraftServer getMinecraftServerInstance) {
	/**
	 * This stub always holds one new server, while Forge returns the running one.
	 */
	static final FMLCommonHandler handler = new FMLCommonHandler(new MinecraftServer());
	public static FMLCommonHandler instance() { return handler; }
}
