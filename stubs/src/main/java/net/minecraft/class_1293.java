// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** StatusEffectInstance: an effect, its duration in ticks (-1 for no end) and its amplifier; particles are not shown. */
public class class_1293 {
	private final class_1291 type;
	private int duration;
	private int amplifier;

	public class_1293(class_1291 type, int duration) {
		this(type, duration, 0);
	}

	public class_1293(class_1291 type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	public boolean method_48559() {
		return duration == -1;
	}

	private boolean lastsShorterThan(class_1293 other) {
		return !method_48559() && (duration < other.duration || other.method_48559());
	}

	/** Takes over a stronger effect, or a longer one of the same strength; a weaker one is ignored. */
	public boolean method_5590(class_1293 other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && lastsShorterThan(other)) {
			duration = other.duration;
		} else {
			// The game keeps a weaker, longer effect hidden and resumes it later; here it is
			// dropped.
			return false;
		}
		return true;
	}

	/** One tick passes; false once the effect has run out. */
	boolean countDown() {
		if (method_48559())
			return true;
		return --duration > 0;
	}

	@Override
	public String toString() {
		return type + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
