// Stand-in for the server API.
package org.bukkit.potion;

public enum PotionEffectType {
	POISON, WITHER;

	public PotionEffect createEffect(int duration, int amplifier) {
		return new PotionEffect(this, duration, amplifier);
	}
}
