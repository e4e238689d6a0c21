package net.mcreator.distillationcraft.procedures;

import net.mcreator.distillationcraft.network.DistillationcraftModVariables;

public class Usr4Procedure {
	public static boolean execute() {
		// True only while stat is exactly 3.
		if (DistillationcraftModVariables.stat == 3) {
			return true;
		}
		return false;
	}
}
