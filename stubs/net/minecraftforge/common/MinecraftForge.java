// Stand-in for Forge: EVENT_BUS is a list of the registered handlers.
package net.minecraftforge.common;
public class MinecraftForge extends java.util.ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public void register(Object handler) { add(handler); }
}
