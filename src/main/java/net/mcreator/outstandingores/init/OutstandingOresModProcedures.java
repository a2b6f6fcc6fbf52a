/*
 * Runs every procedure class of the mod once at startup by constructing one instance of each, 39
 * in all, in the order listed. No reference to any instance is kept. Any lasting effect of load
 * must therefore come from inside those constructors, and it happens in the written order.
 */
package net.mcreator.outstandingores.init;

import net.mcreator.outstandingores.procedures.ArsenicArmorEffectProcedure;
import net.mcreator.outstandingores.procedures.ArsenicOreDestroyedByPlayerProcedure;
import net.mcreator.outstandingores.procedures.ArsenicToolBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.ArsenicWeaponBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.BlockOfCraftiteTeleportProcedure;
import net.mcreator.outstandingores.procedures.CraftiteArmorEffectProcedure;
import net.mcreator.outstandingores.procedures.CraftiteAxeWeaponBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.CraftiteHoeBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.CraftitePickaxeBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.CraftiteShovelBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.CraftiteSwordBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.CubicZirconiaArmorEffectProcedure;
import net.mcreator.outstandingores.procedures.CubicZirconiaDestroyedByPlayerProcedure;
import net.mcreator.outstandingores.procedures.CubicZirconiaToolEffectProcedure;
import net.mcreator.outstandingores.procedures.CubicZirconiaWeaponEffectProcedure;
import net.mcreator.outstandingores.procedures.GraphiteOreBlockDestroyedByPlayerProcedure;
import net.mcreator.outstandingores.procedures.GraphiteSwordBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.GraphiteToolBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.GraphiteWeaponBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.MoissaniteArmorEffectProcedure;
import net.mcreator.outstandingores.procedures.MoissaniteHoeBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.MoissaniteItemBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.MoissaniteOreBlockDestroyedByPlayerProcedure;
import net.mcreator.outstandingores.procedures.MoissanitePickaxeBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.MoissaniteWeaponBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.OnyxArmorEffectProcedure;
import net.mcreator.outstandingores.procedures.OnyxOreBlockDestroyedByPlayerProcedure;
import net.mcreator.outstandingores.procedures.OnyxToolBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.OnyxWeaponBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.TantalumArmorEffectProcedure;
import net.mcreator.outstandingores.procedures.TantalumArsenideArmorEffectProcedure;
import net.mcreator.outstandingores.procedures.TantalumArsenideToolEffectProcedure;
import net.mcreator.outstandingores.procedures.TantalumArsenideWeaponEffectProcedure;
import net.mcreator.outstandingores.procedures.TantalumItemBonusEffectProcedure;
import net.mcreator.outstandingores.procedures.TantalumOreDestroyedByPlayerProcedure;
import net.mcreator.outstandingores.procedures.TungstenArmorEffectProcedure;
import net.mcreator.outstandingores.procedures.TungstenItembonusEffectProcedure;
import net.mcreator.outstandingores.procedures.TungstenOreBlockDestroyedByPlayerProcedure;
import net.mcreator.outstandingores.procedures.WardenRibPlayerConsumeProcedure;

public class OutstandingOresModProcedures {

	/**
	 * Each call constructs every procedure again, so calling load a second time would repeat
	 * whatever setup the constructors do. The order of the lines is the order the constructors
	 * run, which matters only if one procedure's setup relies on another having run first.
	 */
	public static void load() {
		// Four of the ore-break procedures run first. The tantalum, arsenic and cubic zirconia ore
		// procedures come later, after the warden rib one.
		new TungstenOreBlockDestroyedByPlayerProcedure();
		new OnyxOreBlockDestroyedByPlayerProcedure();
		new GraphiteOreBlockDestroyedByPlayerProcedure();
		new MoissaniteOreBlockDestroyedByPlayerProcedure();
		// Armor, tool and weapon effect procedures are interleaved by material rather than
		// grouped, so moving one line changes only its own place in the run order.
		new OnyxArmorEffectProcedure();
		new MoissaniteArmorEffectProcedure();
		new MoissaniteItemBonusEffectProcedure();
		new MoissaniteWeaponBonusEffectProcedure();
		new WardenRibPlayerConsumeProcedure();
		new TantalumOreDestroyedByPlayerProcedure();
		new ArsenicOreDestroyedByPlayerProcedure();
		new CubicZirconiaDestroyedByPlayerProcedure();
		// The craftite block teleport procedure runs between the ore and the tantalum item
		// procedures. Nothing shown ties its position to the lines around it.
		new BlockOfCraftiteTeleportProcedure();
		new TantalumItemBonusEffectProcedure();
		new ArsenicArmorEffectProcedure();
		new TantalumArmorEffectProcedure();
		new TantalumArsenideToolEffectProcedure();
		new TantalumArsenideWeaponEffectProcedure();
		new TantalumArsenideArmorEffectProcedure();
		new ArsenicToolBonusEffectProcedure();
		new ArsenicWeaponBonusEffectProcedure();
		new OnyxWeaponBonusEffectProcedure();
		new OnyxToolBonusEffectProcedure();
		new TungstenArmorEffectProcedure();
		new TungstenItembonusEffectProcedure();
		new CubicZirconiaArmorEffectProcedure();
		new CubicZirconiaToolEffectProcedure();
		new CubicZirconiaWeaponEffectProcedure();
		// Craftite armor and its per-tool procedures are split by the two moissanite tool
		// procedures. The graphite sword, weapon and tool procedures close the list.
		new CraftiteArmorEffectProcedure();
		new MoissanitePickaxeBonusEffectProcedure();
		new MoissaniteHoeBonusEffectProcedure();
		new CraftiteHoeBonusEffectProcedure();
		new CraftiteAxeWeaponBonusEffectProcedure();
		new CraftiteSwordBonusEffectProcedure();
		new CraftitePickaxeBonusEffectProcedure();
		new CraftiteShovelBonusEffectProcedure();
		new GraphiteSwordBonusEffectProcedure();
		new GraphiteWeaponBonusEffectProcedure();
		new GraphiteToolBonusEffectProcedure();
	}
}
