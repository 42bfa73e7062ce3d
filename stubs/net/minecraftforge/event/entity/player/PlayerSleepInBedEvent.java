// Stand-in for Forge's bed event.
package net.minecraftforge.event.entity.player;
/**
 * Unlike Forge's event, this one holds no player.
 */
public record PlayerSleepInBedEvent(net.minecraft.util.math.BlockPos getPos) {}
