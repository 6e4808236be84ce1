/*
 * Registers two items in the voidwipe namespace through a deferred item register. Forge builds
 * each item from its supplier during item registration, once REGISTRY has been attached to the mod
 * event bus.
 */
package net.mcreator.voidwipe.init;

import net.mcreator.voidwipe.item.Flatmaker2Item;
import net.mcreator.voidwipe.item.FlatmakerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidwipeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidwipe");
	/**
	 * Calling get() on these objects before item registration has run throws, because the supplier
	 * has not built the item yet.
	 */
	public static final RegistryObject<Item> FLATMAKER = REGISTRY.register("flatmaker", () -> new FlatmakerItem());
	public static final RegistryObject<Item> FLATMAKER_2 = REGISTRY.register("flatmaker_2", () -> new Flatmaker2Item());
}
