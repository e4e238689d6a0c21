package net.mcreator.distillationcraft;

import static org.junit.Assert.*;

import net.mcreator.distillationcraft.network.DistillationcraftModVariables;
import net.mcreator.distillationcraft.procedures.Usloviestr1Procedure;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Test;

public class DistillationcraftModTest {
	@Test
	public void loadsAndShowsPageOne() {
		DistillationcraftModVariables.stat = 0;
		IEventBus modBus = BusBuilder.builder().build();
		new DistillationcraftMod(modBus);
		modBus.register(DistillationcraftModVariables.class);
		modBus.post(new FMLCommonSetupEvent());
		assertTrue(Usloviestr1Procedure.execute());
	}
}
