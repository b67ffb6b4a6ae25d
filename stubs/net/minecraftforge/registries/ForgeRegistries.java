// Stand-in for Forge's ForgeRegistries: the potion registry, ids to potions in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final Map<String, Potion> POTIONS = new LinkedHashMap<>();
}
