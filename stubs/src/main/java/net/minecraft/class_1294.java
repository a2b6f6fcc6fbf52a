// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** StatusEffects: the ones the mod gives, takes or reads. Their effects on the body are not simulated. */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5917 = new class_1291("haste");
	public static final class_1291 field_5901 = new class_1291("mining_fatigue");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5913 = new class_1291("jump_boost");
	public static final class_1291 field_5916 = new class_1291("nausea");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5918 = new class_1291("fire_resistance");
	public static final class_1291 field_5923 = new class_1291("water_breathing");
	public static final class_1291 field_5919 = new class_1291("blindness");
	public static final class_1291 field_5925 = new class_1291("night_vision");
	public static final class_1291 field_5911 = new class_1291("weakness");
	public static final class_1291 field_5899 = new class_1291("poison");
	public static final class_1291 field_5920 = new class_1291("wither");
	public static final class_1291 field_5914 = new class_1291("health_boost");
	public static final class_1291 field_5922 = new class_1291("saturation");
	public static final class_1291 field_5912 = new class_1291("glowing");
	public static final class_1291 field_5900 = new class_1291("dolphins_grace");
	public static final class_1291 field_38092 = new class_1291("darkness");
}
