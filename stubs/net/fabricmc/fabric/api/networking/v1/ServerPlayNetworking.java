// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_3222;

public class ServerPlayNetworking {
    public static void send(class_3222 player, Object payload) {
        // Only appends to the player's list, unlike Fabric API, which sends a packet to the
        // client.
        player.sent.add(payload);
    }
}
