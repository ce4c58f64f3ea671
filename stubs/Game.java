// Stand-in for the game, which loads the mod
import net.mcreator.mizukipaintings.MizukiPaintingsMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new MizukiPaintingsMod(Runnable::run);
		System.out.println(ForgeRegistries.PAINTING_VARIANTS);
	}
}
