// Does the game's part: builds the mod bus, loads the mod and runs common setup.
import net.mcreator.distillationcraft.DistillationcraftMod;
import net.mcreator.distillationcraft.network.DistillationcraftModVariables;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class LoadMod {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new DistillationcraftMod(modBus);
		modBus.register(DistillationcraftModVariables.class);
		modBus.post(new FMLCommonSetupEvent());
		System.out.println("distillationcraft loaded, stat = " + DistillationcraftModVariables.stat);
	}
}
