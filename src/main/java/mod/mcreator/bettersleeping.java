/*
 * Declares the mod, whose constructor registers one global event handler instance on the Forge
 * event bus.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "bettersleeping")
public class bettersleeping {

	public bettersleeping() {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsbettersleeping());
	}

}
