package net.mcreator.outstandingores.procedures;

import net.mcreator.outstandingores.OutstandingOresMod;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class TungstenItembonusEffectProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Holding any one of the five tungsten tools in the main hand is enough.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TUNGSTEN_PICKAXE)
				|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TUNGSTEN_SWORD) || ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TUNGSTEN_AXE)
				|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TUNGSTEN_SHOVEL)
				|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OutstandingOresModItems.TUNGSTEN_HOE)) {
			// A duration of -1 with amplifier 1 gives a level II effect with no timed end, so it
			// stays until the branch below removes it.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5914, -1, 1, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, -1, 0, false, false));
		} else {
			// removes the bonus effects once 10 server ticks have passed
			new Object() {
				// Every call here queues its own removal on the mod's server work queue.
				public void startDelay(class_1936 world) {
					OutstandingOresMod.queueServerWork(10, () -> {
						// The removal happens at the tenth tick even if a tungsten tool is back in
						// hand by then. Only the tools' effects, which have no end, are removed.
						if (entity instanceof class_1309 _entity && _entity.method_6059(class_1294.field_5914) && _entity.method_6112(class_1294.field_5914).method_48559())
							_entity.method_6016(class_1294.field_5914);
						if (entity instanceof class_1309 _entity && _entity.method_6059(class_1294.field_5924) && _entity.method_6112(class_1294.field_5924).method_48559())
							_entity.method_6016(class_1294.field_5924);
					});
				}
			}.startDelay(world);
		}
	}
}
