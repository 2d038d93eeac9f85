/*
 * Client-side proxy that tells Forge's OBJ model loader to handle models in the "liber_dei"
 * resource domain during pre-initialization; the other lifecycle hooks do nothing here.
 */
package net.mcreator.liberdei;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLiberDeiMod implements IProxyLiberDeiMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain lets OBJ model files under "liber_dei" resources be loaded; this
		// must happen in pre-init, before models are baked.
		OBJLoader.INSTANCE.addDomain("liber_dei");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
