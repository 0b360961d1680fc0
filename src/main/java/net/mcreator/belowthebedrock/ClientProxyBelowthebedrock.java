/*
 * Client-side proxy implementation; of its four lifecycle hooks, only preInit does any work, and
 * init, postInit and serverLoad are left empty.
 */
package net.mcreator.belowthebedrock;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBelowthebedrock implements IProxyBelowthebedrock {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ model loader during
		// pre-initialization, so .obj models under belowthebedrock are handed to that loader when
		// models are loaded later.
		OBJLoader.INSTANCE.addDomain("belowthebedrock");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
