/*
 * Loader entry class: its constructor hands the mod's deferred item register to the mod event bus,
 * so queued items get registered.
 */
package net.mcreator.bankotsusbetterrecipes;

import net.mcreator.bankotsusbetterrecipes.init.BankotsusbetterrecipesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge builds this class for the mod id given here.
 */
@Mod("bankotsusbetterrecipes")
public class BankotsusbetterrecipesMod {
	public BankotsusbetterrecipesMod() {
		BankotsusbetterrecipesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
