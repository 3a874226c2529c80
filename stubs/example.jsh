// Forge's part: build the mod, then fire the tab event.
new net.mcreator.bankotsusbetterrecipes.BankotsusbetterrecipesMod();
net.mcreator.bankotsusbetterrecipes.init.BankotsusbetterrecipesModTabs.buildTabContentsVanilla(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256839_));
/exit
