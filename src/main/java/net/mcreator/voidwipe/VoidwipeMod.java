/*
 * Constructing the mod attaches the item register to the mod event bus, so its items get
 * registered.
 */
package net.mcreator.voidwipe;

import net.mcreator.voidwipe.init.VoidwipeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voidwipe")
public class VoidwipeMod {
	public VoidwipeMod() {
		VoidwipeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
