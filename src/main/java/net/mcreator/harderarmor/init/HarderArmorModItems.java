/*
 * Queues the mod's items in a Forge deferred register under the harder_armor namespace, so each is
 * built only during registration.
 */
package net.mcreator.harderarmor.init;

import net.mcreator.harderarmor.item.RemovedrecipeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers mod items
public class HarderArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harder_armor");
	/**
	 * The constructor reference delays building the item, so get fails if called before
	 * registration has filled this object.
	 */
	public static final RegistryObject<Item> REMOVEDRECIPE = REGISTRY.register("removedrecipe", RemovedrecipeItem::new);
}
