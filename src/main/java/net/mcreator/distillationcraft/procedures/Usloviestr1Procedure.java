/*
 * Reports whether the shared stat is exactly 0, which holds at startup because stat starts at 0.
 */
package net.mcreator.distillationcraft.procedures;

import net.mcreator.distillationcraft.network.DistillationcraftModVariables;

public class Usloviestr1Procedure {
	public static boolean execute() {
		if (DistillationcraftModVariables.stat == 0) {
			return true;
		}
		return false;
	}
}
