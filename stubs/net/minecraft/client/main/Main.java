// Stand-in for Minecraft's client start, with Forge loading the mod on the client.
package net.minecraft.client.main;

import net.mcreator.darkness.ClientProxydarkness;
import net.mcreator.darkness.darkness;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	/**
	 * Ignores args, unlike Minecraft's Main, which parses them.
	 */
	public static void main(String[] args) {
		darkness.proxy = new ClientProxydarkness();
		new darkness().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
	}
}
