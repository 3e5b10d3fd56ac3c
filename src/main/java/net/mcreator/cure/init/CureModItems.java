/*
 * Declares four items under the cure namespace through one deferred register. Each item is built
 * lazily by its supplier, so instances exist only once this register is attached and the item
 * registry fires.
 */
package net.mcreator.cure.init;

import net.mcreator.cure.item.AntidoteItem;
import net.mcreator.cure.item.ShotItem;
import net.mcreator.cure.item.SuperAntidoteItem;
import net.mcreator.cure.item.WeakAntidoteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CureModItems {
	/**
	 * Other code reads entries through these RegistryObject handles, and get() works only after
	 * registration has completed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cure");
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteItem());
	public static final RegistryObject<Item> SHOT = REGISTRY.register("shot", () -> new ShotItem());
	public static final RegistryObject<Item> SUPER_ANTIDOTE = REGISTRY.register("super_antidote", () -> new SuperAntidoteItem());
	public static final RegistryObject<Item> WEAK_ANTIDOTE = REGISTRY.register("weak_antidote", () -> new WeakAntidoteItem());
}
