// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Holds nothing, unlike Forge's registry reference.
 */
public class RegistryObject<T> {
}
