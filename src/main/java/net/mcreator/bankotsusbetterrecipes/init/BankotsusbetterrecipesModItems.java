/*
 * Creates the item registry for the bankotsusbetterrecipes namespace and registers one item,
 * cooked_flesh, built by CookedFleshItem.
 */
package net.mcreator.bankotsusbetterrecipes.init;

import net.mcreator.bankotsusbetterrecipes.item.CookedFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BankotsusbetterrecipesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bankotsusbetterrecipes");
	/**
	 * The supplier delays building CookedFleshItem until registration runs, so COOKED_FLESH.get()
	 * fails if called earlier.
	 */
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
}
