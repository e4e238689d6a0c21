package net.mcreator.distillationcraft.procedures;

import net.mcreator.distillationcraft.network.DistillationcraftModVariables;

public class Ussr3Procedure {
	public static boolean execute() {
		// True at both 2 and 3, so it overlaps Usr4Procedure at 3.
		if (DistillationcraftModVariables.stat == 2 || DistillationcraftModVariables.stat == 3) {
			return true;
		}
		return false;
	}
}
