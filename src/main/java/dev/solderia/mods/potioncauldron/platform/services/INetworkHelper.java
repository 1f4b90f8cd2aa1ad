/*
 * Loader-neutral contract for sending config and particle payloads to a single class_3222, so each
 * platform can supply its own sender.
 */
package dev.solderia.mods.potioncauldron.platform.services;

import dev.solderia.mods.potioncauldron.networking.payloads.ClientConfigPayload;
import dev.solderia.mods.potioncauldron.networking.payloads.ParticlePayload;

import net.minecraft.class_3222;

public interface INetworkHelper {
    void sendConfigToClient(class_3222 player, ClientConfigPayload config);

    void sendParticlesToClient(class_3222 player, ParticlePayload particleInfo);
}
