// Stand-in for Minecraft's MobEffectInstance: an effect with its duration, amplifier and flags.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;
	private final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	@Override
	public String toString() {
		// Level is amplifier plus one; Minecraft's own toString words this differently.
		return effect + " level " + (amplifier + 1) + ", " + duration + " ticks, ambient " + ambient + ", particles " + visible;
	}
}
