/*
 * Builds a shovel with an anonymous tool material: 3256 durability, a mining-speed multiplier of
 * 12, an attack-damage bonus of 6.5, mining level 1, enchantability 20, and the Tantalum Arsenide
 * ingot for repair. The constructor registers a listener that adds the item to the Outstanding
 * Ores tab. Digging a block sends the block's integer coordinates, the world and the miner to
 * TantalumArsenideToolEffectProcedure. Hitting a mob sends the target's position and world,
 * together with the attacker, to TantalumArsenideWeaponEffectProcedure. Both overrides run the
 * base logic first and return its result unchanged.
 */
package net.mcreator.outstandingores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.outstandingores.init.OutstandingOresModItems;
import net.mcreator.outstandingores.init.OutstandingOresModTabs;
import net.mcreator.outstandingores.procedures.TantalumArsenideToolEffectProcedure;
import net.mcreator.outstandingores.procedures.TantalumArsenideWeaponEffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class TantalumArsenideShovelItem extends class_1821 {
	public TantalumArsenideShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3256;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 6.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(OutstandingOresModItems.TANTALUM_ARSENIDE_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(OutstandingOresModTabs.TAB_OUTSTANDING_ORES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Integer coordinates of the dug block go to the tool procedure; hits use the target's
		// double coordinates instead.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Runs after every dug block, whatever the base call returned; no Shift-key test is made
		// in this class.
		TantalumArsenideToolEffectProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		// The struck target's position and world are passed with the attacker, sourceentity.
		TantalumArsenideWeaponEffectProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Only the block trigger is described here, though attacks also call the weapon procedure.
		list.add(class_2561.method_43470("\u00A7cTool Bonus Effect:"));
		list.add(class_2561.method_43470("\u00A7c\u00A7lExplosive"));
		list.add(class_2561.method_43470("\u00A77While destroying a block, hold \u00A7r\u00A7d\u00A7nShift\u00A77 key to trigger."));
	}
}
