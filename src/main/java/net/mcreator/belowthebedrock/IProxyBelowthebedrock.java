/*
 * Declares the four lifecycle callbacks, one for each FML event (pre-initialization,
 * initialization, post-initialization and server starting), that a side-specific proxy such as
 * ClientProxyBelowthebedrock implements.
 */
package net.mcreator.belowthebedrock;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBelowthebedrock {
	public abstract void init(FMLInitializationEvent event);

	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	public abstract void serverLoad(FMLServerStartingEvent event);
}
