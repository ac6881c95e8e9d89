/*
 * Entry point for the mod with id flint_axepick: its constructor attaches
 * FlintAxepickModItems.REGISTRY to the mod event bus.
 */
package net.mcreator.flintaxepick;

import net.mcreator.flintaxepick.init.FlintAxepickModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flint_axepick")
public class FlintAxepickMod {
	public FlintAxepickMod() {
		FlintAxepickModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
