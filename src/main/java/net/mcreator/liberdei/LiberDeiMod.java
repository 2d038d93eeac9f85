/*
 * Entry point of the mod: pre-initialization runs every element's initElements, then the proxy's
 * preInit.
 */
package net.mcreator.liberdei;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "liber_dei")
public class LiberDeiMod {
	@SidedProxy(clientSide = "net.mcreator.liberdei.ClientProxyLiberDeiMod")
	public static IProxyLiberDeiMod proxy;
	public final ElementsLiberDeiMod elements = new ElementsLiberDeiMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ElementsLiberDeiMod.ModElement element : elements.elements) {
			element.initElements();
		}
		// proxy starts null; Forge's @SidedProxy or Launch must set it before this call.
		proxy.preInit(event);
	}
}
