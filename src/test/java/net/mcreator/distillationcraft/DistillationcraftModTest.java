/*
 * Loads the mod the way the game would and checks the five page conditions against the shared stat
 * value, which each test sets directly before checking.
 */
package net.mcreator.distillationcraft;

import static org.junit.Assert.*;

import net.mcreator.distillationcraft.network.DistillationcraftModVariables;
import net.mcreator.distillationcraft.procedures.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Test;

public class DistillationcraftModTest {
	@Test
	public void loadsAndShowsPageOne() {
		// Stat is static, so any value left by the other test is cleared before loading.
		DistillationcraftModVariables.stat = 0;
		IEventBus modBus = BusBuilder.builder().build();
		new DistillationcraftMod(modBus);
		modBus.register(DistillationcraftModVariables.class);
		modBus.post(new FMLCommonSetupEvent());
		assertTrue(Usloviestr1Procedure.execute());
	}

	@Test
	public void exactlyOnePageShowsForEachStat() {
		for (int stat = 0; stat <= 5; stat++) {
			DistillationcraftModVariables.stat = stat;
			boolean[] shown = {Usloviestr1Procedure.execute(), Uslstr2Procedure.execute(), Ussr3Procedure.execute(), Usr4Procedure.execute(), Ur5Procedure.execute()};
			// Stat k expects only page k+1 to show, so stat 2 shows just Ussr3Procedure and stat 5
			// shows none.
			for (int page = 0; page < 5; page++)
				assertEquals("page " + (page + 1) + " at stat " + stat, page == stat, shown[page]);
		}
	}
}
