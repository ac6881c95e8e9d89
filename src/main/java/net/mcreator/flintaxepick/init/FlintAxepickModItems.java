/*
 * Registers the mod's items, an axe and a pickaxe, in a deferred item register under the
 * "flint_axepick" namespace.
 */
package net.mcreator.flintaxepick.init;

import net.mcreator.flintaxepick.item.FlintaxepickAxeItem;
import net.mcreator.flintaxepick.item.FlintaxepickPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintAxepickModItems {
	/**
	 * Entries only come into being once this register is attached to a mod event bus, and each id
	 * takes this namespace, as in "flint_axepick:flint_axe".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flint_axepick");
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintaxepickAxeItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintaxepickPickaxeItem());
}
