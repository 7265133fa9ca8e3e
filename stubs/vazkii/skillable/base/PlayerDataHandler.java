package vazkii.skillable.base;

// Stand-in for Skillable.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerDataHandler {

    static final Map<EntityPlayer, PlayerData> DATA = new HashMap<>();

    public static PlayerData get(EntityPlayer player) {
        return player == null ? null : DATA.computeIfAbsent(player, p -> new PlayerData());
    }

}
