// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
    /**
     * A plain string-keyed map, unlike Minecraft's identifier-keyed registries.
     */
    public static final java.util.Map<String, Object> field_41178 = new java.util.HashMap<>();
}
