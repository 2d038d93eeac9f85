package net.mcreator.liberdei;

import net.mcreator.liberdei.creativetab.TabGodsBook;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// The start: does Forge's part on the client, then prints what the mod set up.
public class Launch {
	public static void main(String[] args) {
		// Nothing fills the @SidedProxy field outside Forge, so it is set by hand before preInit.
		LiberDeiMod.proxy = new ClientProxyLiberDeiMod();
		new LiberDeiMod().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains + " " + TabGodsBook.tab.label + " " + TabGodsBook.tab.hasSearchBar());
	}
}
