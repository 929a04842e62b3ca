// Plays Forge's part on a client.
import net.mcreator.unbreakableitemsmaybe.ClientProxyUnbreakableitemsMod;
import net.mcreator.unbreakableitemsmaybe.UnbreakableitemsMod;
import net.minecraftforge.client.model.obj.OBJLoader;

public class Client {
	public static void main(String[] args) {
		// Forge injects this from @SidedProxy; assigned by hand here.
		UnbreakableitemsMod.proxy = new ClientProxyUnbreakableitemsMod();
		new UnbreakableitemsMod().preInit(null);
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
