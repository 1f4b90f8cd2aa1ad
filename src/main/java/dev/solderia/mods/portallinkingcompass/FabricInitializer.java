/*
 * Implements Fabric's ModInitializer so that loading the mod calls
 * PortalLinkingCompass.register().
 */
package dev.solderia.mods.portallinkingcompass;

import net.fabricmc.api.ModInitializer;

public class FabricInitializer implements ModInitializer {
    @Override
    public void onInitialize() {
        PortalLinkingCompass.register();
    }
}
