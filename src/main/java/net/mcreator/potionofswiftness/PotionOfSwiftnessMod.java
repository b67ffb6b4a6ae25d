/*
 * Mod entry point whose constructor gives PotionOfSwiftnessModPotions.REGISTRY the mod event bus,
 * so its entries are registered when that bus posts, not during construction.
 */
package net.mcreator.potionofswiftness;

import net.mcreator.potionofswiftness.init.PotionOfSwiftnessModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potion_of_swiftness")
public class PotionOfSwiftnessMod {
	public PotionOfSwiftnessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotionOfSwiftnessModPotions.REGISTRY.register(bus);
	}
}
