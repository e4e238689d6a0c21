/*
 * Marks the distillationcraft mod; its constructor joins the ATTACHMENT_TYPES register of
 * DistillationcraftModVariables to the mod bus it receives.
 */
package net.mcreator.distillationcraft;

import net.mcreator.distillationcraft.network.DistillationcraftModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("distillationcraft")
public class DistillationcraftMod {
	public DistillationcraftMod(IEventBus modEventBus) {
		DistillationcraftModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
