/*
 * Moves a server player to the nearest elevator block straight above or below a given position in
 * the same x/z column, scanning one block at a time, and tells the player in chat when none is
 * found.
 */
package net.mcreator.tableautuff;

import net.mcreator.tableautuff.init.TableautuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class ElevatorTeleport {
    public static void teleportUp(ServerPlayer player, Level level, BlockPos currentPos) {
        int maxY = level.m_151558_();
        // The scan starts one block above currentPos and includes maxY, so the nearest elevator
        // wins: from y=64 with elevators at 70 and 80, the player goes to 70.
        for (int y = currentPos.m_123342_() + 1; y <= maxY; y++) {
            BlockPos checkPos = new BlockPos(currentPos.m_123341_(), y, currentPos.m_123343_());
            if (level.m_8055_(checkPos).m_60734_() == TableautuffModBlocks.ELEVATOR.get()) {
                // The offsets centre the player on the block's x and z and place them one block
                // up, on top of it, so an elevator at (10,70,-3) gives (10.5,71.0,-3.5).
                player.m_6021_(checkPos.m_123341_() + 0.5, checkPos.m_123342_() + 1.0, checkPos.m_123343_() + 0.5);
                return;
            }
        }
        player.m_213846_(Component.m_237113_("Aucun ascenseur au-dessus !"));
    }

    public static void teleportDown(ServerPlayer player, Level level, BlockPos currentPos) {
        int minY = level.m_141937_();
        // This mirrors teleportUp: the scan starts one block below and stops at minY inclusive.
        for (int y = currentPos.m_123342_() - 1; y >= minY; y--) {
            BlockPos checkPos = new BlockPos(currentPos.m_123341_(), y, currentPos.m_123343_());
            if (level.m_8055_(checkPos).m_60734_() == TableautuffModBlocks.ELEVATOR.get()) {
                player.m_6021_(checkPos.m_123341_() + 0.5, checkPos.m_123342_() + 1.0, checkPos.m_123343_() + 0.5);
                return;
            }
        }
        player.m_213846_(Component.m_237113_("Aucun ascenseur en dessous !"));
    }
}
