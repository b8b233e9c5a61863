/*
 * Starts the client through Main, then checks that its preInit call left "darkness" registered
 * among the OBJ loader's model domains.
 */
package net.mcreator.darkness;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class darknessTest {
	@Test
	public void clientStartAddsDarknessDomain() {
		Main.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("darkness"));
	}
}
