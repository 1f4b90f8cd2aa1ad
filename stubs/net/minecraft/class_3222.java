// Stand-in for Minecraft's server player.
package net.minecraft;

public class class_3222 {
    /**
     * Minecraft's server player has no such field.
     */
    public final java.util.List<Object> sent = new java.util.ArrayList<>();
}
