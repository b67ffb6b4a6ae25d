/*
 * Loads the mod and checks that exactly eighteen speed potions are registered in order, suffixed
 * iii to xx, each with the matching effect level.
 */
package net.mcreator.potionofswiftness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.potionofswiftness.init.PotionOfSwiftnessModPotions;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PotionOfSwiftnessModTest {
	@Test
	public void loadingTheModRegistersSwiftnessIIIToXX() throws ReflectiveOperationException {
		ModLoader.load(PotionOfSwiftnessMod.class);
		String[] numerals = {"iii", "iv", "v", "vi", "vii", "viii", "ix", "x", "xi", "xii", "xiii", "xiv", "xv", "xvi", "xvii", "xviii", "xix", "xx"};
		List<String> ids = new ArrayList<>();
		for (String numeral : numerals)
			ids.add("potion_of_swiftness:potion_of_swiftness_" + numeral);
		// Comparing lists checks order as well, since the stub registry keeps insertion order; any
		// extra or missing id fails.
		assertEquals(ids, new ArrayList<>(ForgeRegistries.POTIONS.keySet()));
		// Starts at 3 because ids begin at iii, so the first potion must print level 3 and the
		// last level 20.
		int level = 3;
		for (Potion potion : ForgeRegistries.POTIONS.values())
			assertEquals("[speed level " + level++ + ", 1800 ticks, ambient false, particles true]", potion.getEffects().toString());
		// Same instance, not merely equal: index 0 is iii and index 17 is xx.
		assertSame(ForgeRegistries.POTIONS.get(ids.get(0)), PotionOfSwiftnessModPotions.POTION_OF_SWIFTNESS_III.get());
		assertSame(ForgeRegistries.POTIONS.get(ids.get(17)), PotionOfSwiftnessModPotions.POTION_OF_SWIFTNESS_XX.get());
	}
}
