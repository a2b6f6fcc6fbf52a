// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** ArrowEntity: starts at its owner's eyes and flies where it is aimed. */
public class class_1667 extends class_1297 {
	public class_1667(class_1937 world, class_1309 owner) {
		super(world);
		method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
	}

	/** Aims along the given pitch and yaw (degrees) at the given speed, plus the shooter's own motion. */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double radians = Math.PI / 180;
		class_243 direction = new class_243(-Math.sin(yaw * radians) * Math.cos(pitch * radians), -Math.sin((pitch + roll) * radians),
				Math.cos(yaw * radians) * Math.cos(pitch * radians));
		class_243 shooterVelocity = shooter.method_18798();
		// No random spread: divergence is ignored, unlike the game.
		method_18799(direction.method_1029().method_1021(speed)
				.method_1019(new class_243(shooterVelocity.field_1352, shooter.method_24828() ? 0 : shooterVelocity.field_1351, shooterVelocity.field_1350)));
	}
}
