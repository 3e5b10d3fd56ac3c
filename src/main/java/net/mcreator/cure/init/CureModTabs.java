/*
 * Registers one creative tab whose icon and contents come from the CureModItems entries. Its
 * lambdas therefore depend on those items already being registered when they run.
 */
package net.mcreator.cure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cure");
	/**
	 * The icon supplier and the content callback call get() lazily, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> ZOMBIE_SURVIVAL_COMPAT = REGISTRY.register("zombie_survival_compat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cure.zombie_survival_compat")).m_257737_(() -> new ItemStack(CureModItems.ANTIDOTE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in this call order; listing an item here does not
				// register it.
				tabData.m_246326_(CureModItems.ANTIDOTE.get());
				tabData.m_246326_(CureModItems.SHOT.get());
				tabData.m_246326_(CureModItems.SUPER_ANTIDOTE.get());
				tabData.m_246326_(CureModItems.WEAK_ANTIDOTE.get());
			}).withSearchBar().m_257652_());
}
