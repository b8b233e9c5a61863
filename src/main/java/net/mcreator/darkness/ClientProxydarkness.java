/*
 * Client-side proxy for the Forge loading lifecycle. Only pre-initialization does any work: it
 * registers the "darkness" domain with the OBJ model loader. The init, post-init and server-start
 * hooks are left empty.
 */
package net.mcreator.darkness;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydarkness implements IProxydarkness {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so the domain is registered before models load.
		// Otherwise OBJ models in this domain would not go through the OBJ loader.
		OBJLoader.INSTANCE.addDomain("darkness");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
