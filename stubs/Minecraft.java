// Stands in for Minecraft loading the mod.
public class Minecraft {
	public static void main(String[] args) {
		new net.mcreator.flintaxepick.FlintAxepickMod();
	}
}
