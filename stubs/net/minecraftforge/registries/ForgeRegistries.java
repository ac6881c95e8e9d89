// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * This stub uses a plain string, whereas Forge's ITEMS is the item registry object.
	 */
	public static final String ITEMS = "item";
}
