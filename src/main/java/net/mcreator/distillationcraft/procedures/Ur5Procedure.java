/*
 * Reports whether the shared stat is exactly 4; any other value gives false.
 */
package net.mcreator.distillationcraft.procedures;

import net.mcreator.distillationcraft.network.DistillationcraftModVariables;

public class Ur5Procedure {
	public static boolean execute() {
		if (DistillationcraftModVariables.stat == 4) {
			return true;
		}
		return false;
	}
}
