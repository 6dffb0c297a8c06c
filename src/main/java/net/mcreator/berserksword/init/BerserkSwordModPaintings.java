/*
 * Adds eight painting motives, each with a fixed width and height and a registry name, when the
 * motive registry event fires on the mod bus.
 */
package net.mcreator.berserksword.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkSwordModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so 32x32 covers two by two blocks and 64x48
		// covers four by three.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("guts"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("armor"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("eclipse"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("chill"));
		// At 16 wide by 32 tall, this one is a vertical piece, one block wide and two tall.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("gutslarge"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("kasca"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("enfadao"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("berserkerarmor"));
	}
}
