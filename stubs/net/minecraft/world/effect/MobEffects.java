// Stand-in for Minecraft's MobEffects: only the movement-speed effect.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
}
