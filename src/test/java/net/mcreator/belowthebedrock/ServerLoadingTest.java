/*
 * Loads the mod for the server side and checks what registration leaves behind: the server proxy
 * is in place, exactly 25 items are registered, the voidstone block exists, and the client model
 * tables stay empty.
 */
package net.mcreator.belowthebedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.belowthebedrock.block.BlockVoidstone;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadingTest {
	@Test
	void theServerRegistersEverythingAndSetsUpNothingOfTheClients() throws Exception {
		LoadedMod.load(Side.SERVER);
		assertTrue(BelowthebedrockMod.proxy instanceof ServerProxyBelowthebedrock);
		assertEquals(25, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertNotNull(BlockVoidstone.block);
		// Entries in either table would mean client model setup ran on the server.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
