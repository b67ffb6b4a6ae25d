/*
 * Declares eighteen potions and queues them in a Forge deferred register under the
 * potion_of_swiftness namespace. Each potion wraps one MobEffects.f_19596_ instance lasting 1800
 * ticks, with an amplifier that rises by one per entry from 2 to 19. No Potion is built when the
 * class loads. Each supplier runs only when REGISTRY, once attached to the mod event bus, receives
 * the potion registry event, and only after that do the RegistryObject fields hold their potions.
 */
package net.mcreator.potionofswiftness.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class is enough to queue every entry below in REGISTRY,
 * in declaration order.
 */
public class PotionOfSwiftnessModPotions {
	/**
	 * Each register call below is prefixed with this mod id, so the first entry's full id is
	 * potion_of_swiftness:potion_of_swiftness_iii, and names must not repeat within this register.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "potion_of_swiftness");
	/**
	 * The amplifier is zero-based, so 2 shows as level III, matching the suffix. 1800 ticks at the
	 * game's 20 ticks per second is 90 seconds. The false and true flags make the effect
	 * non-ambient with particles shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_III = REGISTRY.register("potion_of_swiftness_iii",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 2, false, true)));
	/**
	 * Every later entry keeps the same duration and flags and raises the amplifier by one, so the
	 * amplifier always equals the numeral minus one.
	 */
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_IV = REGISTRY.register("potion_of_swiftness_iv",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 3, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_V = REGISTRY.register("potion_of_swiftness_v",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 4, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_VI = REGISTRY.register("potion_of_swiftness_vi",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 5, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_VII = REGISTRY.register("potion_of_swiftness_vii",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 6, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_VIII = REGISTRY.register("potion_of_swiftness_viii",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 7, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_IX = REGISTRY.register("potion_of_swiftness_ix",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 8, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_X = REGISTRY.register("potion_of_swiftness_x",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 9, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_XI = REGISTRY.register("potion_of_swiftness_xi",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 10, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_XII = REGISTRY.register("potion_of_swiftness_xii",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 11, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_XIII = REGISTRY.register("potion_of_swiftness_xiii",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 12, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_XIV = REGISTRY.register("potion_of_swiftness_xiv",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 13, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_XV = REGISTRY.register("potion_of_swiftness_xv",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 14, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_XVI = REGISTRY.register("potion_of_swiftness_xvi",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 15, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_XVII = REGISTRY.register("potion_of_swiftness_xvii",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 16, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_XVIII = REGISTRY.register("potion_of_swiftness_xviii",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 17, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_XIX = REGISTRY.register("potion_of_swiftness_xix",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 18, false, true)));
	/**
	 * Last entry: amplifier 19, shown as level XX.
	 */
	public static final RegistryObject<Potion> POTION_OF_SWIFTNESS_XX = REGISTRY.register("potion_of_swiftness_xx",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 19, false, true)));
}
