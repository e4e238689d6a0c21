package net.mcreator.distillationcraft.procedures;

import net.mcreator.distillationcraft.network.DistillationcraftModVariables;

public class Usr4Procedure {
	public static boolean execute() {
		// True only at 3, where Ussr3Procedure also returns true.
		if (DistillationcraftModVariables.stat == 3) {
			return true;
		}
		return false;
	}
}
