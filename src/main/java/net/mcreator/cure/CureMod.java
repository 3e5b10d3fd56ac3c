/*
 * Hooks the mod's item and creative-tab deferred registers to the mod event bus when the mod is
 * built; their entries exist only after that bus fires registration.
 */
package net.mcreator.cure;

import net.mcreator.cure.init.CureModItems;
import net.mcreator.cure.init.CureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cure")
public class CureMod {
	public CureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CureModItems.REGISTRY.register(bus);
		CureModTabs.REGISTRY.register(bus);
	}
}
