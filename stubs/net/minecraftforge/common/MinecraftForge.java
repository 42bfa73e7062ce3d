// Stand-in for Forge's event bus.
package net.minecraftforge.common;
public class MinecraftForge extends java.util.ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	/**
	 * This only stores the object, while Forge subscribes its annotated methods.
	 */
	public void register(Object handler) { add(handler); }
}
