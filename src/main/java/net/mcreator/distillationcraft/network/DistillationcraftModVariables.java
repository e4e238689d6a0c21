/*
 * Keeps one mutable static value, stat, which the condition procedures read, and a deferred
 * register for attachment types under the distillationcraft namespace; its common-setup handler on
 * the mod bus is empty.
 */
package net.mcreator.distillationcraft.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DistillationcraftModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "distillationcraft");
	/**
	 * Starts at 0, so only the stat == 0 check passes until something assigns it; readers compare
	 * it by exact double equality.
	 */
	public static double stat = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
