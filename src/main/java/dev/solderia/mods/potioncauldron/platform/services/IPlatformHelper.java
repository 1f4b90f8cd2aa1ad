/*
 * Lets each platform report its config directory as a path string.
 */
package dev.solderia.mods.potioncauldron.platform.services;

public interface IPlatformHelper {

    String getConfigDirPath();
}
