/*
 * Reports whether the shared stat is exactly 1; any other value, such as 1.5, gives false.
 */
package net.mcreator.distillationcraft.procedures;

import net.mcreator.distillationcraft.network.DistillationcraftModVariables;

public class Uslstr2Procedure {
	public static boolean execute() {
		if (DistillationcraftModVariables.stat == 1) {
			return true;
		}
		return false;
	}
}
