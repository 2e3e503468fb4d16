// Stands in for Forge starting the game: constructs the mod, then prints the ids it registered.
import net.mcreator.tsoverhaul.TsOverhaulMod;
import net.minecraftforge.registries.ForgeRegistries;

public class RunClient {
	public static void main(String[] args) {
		new TsOverhaulMod();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		ForgeRegistries.ENTITIES.keySet().forEach(System.out::println);
	}
}
