/*
 * One test runs the Fabric initializer and checks that a compass is stored under its key. The
 * other sends two payloads to a fresh player and checks they were recorded in send order.
 */
package dev.solderia.mods;

import dev.solderia.mods.portallinkingcompass.FabricInitializer;
import dev.solderia.mods.portallinkingcompass.PortalLinkingCompass;
import dev.solderia.mods.potioncauldron.networking.payloads.ClientConfigPayload;
import dev.solderia.mods.potioncauldron.networking.payloads.ParticlePayload;
import dev.solderia.mods.potioncauldron.platform.FabricNetworkHelper;
import java.util.List;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class ModsTest {
    public void testInitializeRegistersCompass() {
        new FabricInitializer().onInitialize();
        // instanceof is false for null, so this also fails when nothing was registered under the
        // key.
        assert class_7923.field_41178.get("portallinkingcompass:portal_linking_compass") instanceof PortalLinkingCompass;
    }

    public void testPayloadsReachPlayerInOrder() {
        // A new player starts with an empty sent list, so only these two payloads end up in it.
        class_3222 player = new class_3222();
        new FabricNetworkHelper().sendConfigToClient(player, new ClientConfigPayload());
        new FabricNetworkHelper().sendParticlesToClient(player, new ParticlePayload());
        // List equality checks each element in order, and record equality lets new payload
        // instances match the ones sent.
        assert player.sent.equals(List.of(new ClientConfigPayload(), new ParticlePayload()));
    }
}
