// Minecraft stand-in for the package net.minecraft.world.item: only what the mod calls.
package net.minecraft.world;

public class item {
	public interface Tier {
	}

	public enum CreativeModeTab {
		f_40756_
	}

	public static class Item {
		public static class Properties {
			public Properties m_41491_(CreativeModeTab tab) {
				return this;
			}
		}
	}

	public static class Items {
		public static final Item f_42484_ = new Item();
	}

	public record ItemStack(Item item) {
	}

	public static class PickaxeItem extends Item {
		public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		}
	}

	public static class AxeItem extends Item {
		/**
		 * This stub ignores every argument, unlike Minecraft's AxeItem, which builds the item's
		 * stats from them.
		 */
		public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		}
	}

	public static class crafting {
		public static class Ingredient {
			public static Ingredient m_43927_(ItemStack... stacks) {
				return new Ingredient();
			}
		}
	}
}
