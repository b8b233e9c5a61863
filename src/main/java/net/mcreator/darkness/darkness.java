package net.mcreator.darkness;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class, loaded by Forge, which hands its loading events to the side's proxy.
 */
@Mod(modid = "darkness")
public class darkness {
	@SidedProxy(clientSide = "net.mcreator.darkness.ClientProxydarkness")
	public static IProxydarkness proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// proxy is set only from outside; if preInit runs before anything assigns it, this throws
		// NullPointerException.
		proxy.preInit(event);
	}
}
