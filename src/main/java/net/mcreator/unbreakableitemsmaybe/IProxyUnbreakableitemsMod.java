/*
 * Contract for side-specific proxies that receive each Forge lifecycle event.
 */
package net.mcreator.unbreakableitemsmaybe;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyUnbreakableitemsMod {
	
	/**
	 * Forge fires these hooks in the declared order, with server starting last.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);
	
	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
