/*
 * Runs Client.main and checks that pre-initialization left the unbreakableitems domain in the
 * shared OBJ loader singleton.
 */
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ClientTest {
	@Test
	public void clientPreInitAddsDomain() {
		Client.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("unbreakableitems"));
	}
}
