package net.mcreator.distillationcraft.procedures;

import net.mcreator.distillationcraft.network.DistillationcraftModVariables;

public class Ussr3Procedure {
	public static boolean execute() {
		// True only while stat is exactly 2.
		if (DistillationcraftModVariables.stat == 2) {
			return true;
		}
		return false;
	}
}
