/*
 * Runs a bed event at (0, 64, 0) through the registered handler and fails unless the first world's
 * time becomes 1000.
 */
package mod.mcreator;

public class BedTest {
	public static void main(String[] args) {
		// The handler is later read back as bus entry 0, so this registration must come first.
		new bettersleeping();
		((mcreator_GlobalEventsbettersleeping) net.minecraftforge.common.MinecraftForge.EVENT_BUS.get(0)).onPlayerInBed(new net.minecraftforge.event.entity.player.PlayerSleepInBedEvent(new net.minecraft.util.math.BlockPos(0, 64, 0)));
		if (net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0].time != 1000)
			throw new AssertionError();
	}
}
