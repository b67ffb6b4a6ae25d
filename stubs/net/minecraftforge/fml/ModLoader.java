// Stand-in for the Forge mod loader: creates the @Mod class, runs the registry phase, lists the potions.
package net.minecraftforge.fml;

import net.mcreator.potionofswiftness.PotionOfSwiftnessMod;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Class<?> mod) throws ReflectiveOperationException {
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(mod + " is not a @Mod class");
		mod.getDeclaredConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(PotionOfSwiftnessMod.class);
		ForgeRegistries.POTIONS.forEach((id, potion) -> System.out.println(id + " " + potion.getEffects()));
	}
}
