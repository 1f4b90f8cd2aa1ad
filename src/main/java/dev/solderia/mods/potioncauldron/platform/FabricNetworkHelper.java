/*
 * Fabric implementation of the network service: each method passes its payload to Fabric's
 * ServerPlayNetworking.send for the given class_3222. It adds no encoding, checks or state of its
 * own.
 */
package dev.solderia.mods.potioncauldron.platform;

import dev.solderia.mods.potioncauldron.networking.payloads.ClientConfigPayload;
import dev.solderia.mods.potioncauldron.networking.payloads.ParticlePayload;
import dev.solderia.mods.potioncauldron.platform.services.INetworkHelper;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;

public class FabricNetworkHelper implements INetworkHelper {
    @Override
    public void sendConfigToClient(class_3222 player, ClientConfigPayload config) {
        // Serializing and delivering the payload is left entirely to Fabric's networking API.
        ServerPlayNetworking.send(player, config);
    }

    @Override
    public void sendParticlesToClient(class_3222 player, ParticlePayload particleInfo) {
        // Follows the same path as the config send; only the payload type differs.
        ServerPlayNetworking.send(player, particleInfo);
    }
}
