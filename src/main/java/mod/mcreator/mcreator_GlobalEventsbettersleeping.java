/*
 * Reacts to a player's bed-sleep event by setting the time of the server's first world to 1000,
 * whatever world the player is in. When no server instance is reachable, it returns without
 * changing anything.
 */
package mod.mcreator;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsbettersleeping {

   @SubscribeEvent
   public void onPlayerInBed(PlayerSleepInBedEvent event) {
      int x = event.getPos().func_177958_n();
      int y = event.getPos().func_177956_o();
      int z = event.getPos().func_177952_p();
      MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
      // Leaving early here keeps the world array from being read through a null server.
      if (mcserv == null)
         return;
      World world = mcserv.field_71305_c[0];
      // jump the first world's time to morning
      world.func_72877_b(1000L);
   }

}
