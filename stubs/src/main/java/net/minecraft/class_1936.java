// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

/** WorldAccess. */
public interface class_1936 extends class_1922 {
	boolean method_8608();

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	void method_20290(int eventId, class_2338 pos, int data);

	boolean method_8649(class_1297 entity);
}
