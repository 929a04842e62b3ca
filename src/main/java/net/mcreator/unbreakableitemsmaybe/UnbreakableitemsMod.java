/*
 * Entry point whose pre-initialization only forwards the event to a static proxy, which Forge
 * picks per side through @SidedProxy.
 */
package net.mcreator.unbreakableitemsmaybe;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "unbreakableitems")
public class UnbreakableitemsMod {

	@SidedProxy(clientSide = "net.mcreator.unbreakableitemsmaybe.ClientProxyUnbreakableitemsMod")
	public static IProxyUnbreakableitemsMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The proxy must be assigned before this call, or it throws NullPointerException.
		proxy.preInit(event);
	}

}
