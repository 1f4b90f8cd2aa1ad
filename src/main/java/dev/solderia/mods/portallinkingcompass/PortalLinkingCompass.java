/*
 * Puts a new PortalLinkingCompass into the class_7923.field_41178 map under a fixed namespaced
 * string key.
 */
package dev.solderia.mods.portallinkingcompass;

import net.minecraft.class_7923;

public class PortalLinkingCompass {
    public static void register() {
        class_7923.field_41178.put("portallinkingcompass:portal_linking_compass", new PortalLinkingCompass());
    }
}
