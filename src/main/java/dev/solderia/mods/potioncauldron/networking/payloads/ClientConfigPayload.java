/*
 * An empty record: any two instances are equal, so tests can compare fresh copies.
 */
package dev.solderia.mods.potioncauldron.networking.payloads;

public record ClientConfigPayload() {
}
