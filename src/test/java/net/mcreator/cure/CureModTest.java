/*
 * Checks the mod against the stubs after one registration pass. The four items must be registered
 * under cure ids with the expected classes, listed in that order in the tab, and named in the
 * English language file. Each antidote is drunk from a stack of two by a fresh entity in drink.
 * Exactly one must be taken, and the server side must leave exactly the listed effects in the
 * order they were added, while the client side leaves none. The procedures must also accept a null
 * entity without throwing.
 */
package net.mcreator.cure;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import net.mcreator.cure.init.CureModItems;
import net.mcreator.cure.init.CureModTabs;
import net.mcreator.cure.item.*;
import net.mcreator.cure.procedures.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CureModTest {
	/**
	 * Runs once for the whole class, because the bus is a shared static; constructing CureMod
	 * again would add its listeners a second time, and the next post would run every supplier
	 * twice.
	 */
	@BeforeAll
	static void load() {
		new CureMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/** Drinks a stack of two on one side; checks that one is taken and returns the effects the drinker then has. */
	private static List<MobEffectInstance> drink(RegistryObject<Item> item, boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		ItemStack stack = new ItemStack(item.get());
		stack.count = 2;
		// The returned stack must be the very object passed in, not a copy.
		assertSame(stack, stack.item.m_5922_(stack, entity.m_9236_(), entity));
		// 2 before and 1 after proves exactly one was consumed, on either side.
		assertEquals(1, stack.count);
		return List.copyOf(entity.effects.values());
	}

	@Test
	void registersTheItemsAndListsThemInTheTab() throws IOException {
		List<String> names = List.of("antidote", "shot", "super_antidote", "weak_antidote");
		List<Class<?>> classes = List.of(AntidoteItem.class, ShotItem.class, SuperAntidoteItem.class, WeakAntidoteItem.class);
		CreativeModeTab tab = CureModTabs.ZOMBIE_SURVIVAL_COMPAT.get();
		List<Item> items = tab.items();
		// Read from the test classpath; a missing file makes getResourceAsStream return null,
		// which fails here with a NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/cure/lang/en_us.json").readAllBytes());
		for (int i = 0; i < names.size(); i++) {
			Item item = ForgeRegistries.ITEMS.get("cure:" + names.get(i));
			assertEquals(classes.get(i), item.getClass());
			// The tab must list the items in the same order as names, so index i matches both the
			// registry id and the class.
			assertSame(item, items.get(i));
			assertTrue(lang.contains("\"item.cure." + names.get(i) + "\":"));
		}
		// Checked after the loop so that an extra item fails even when the first four match.
		assertEquals(4, items.size());
		assertSame(CureModItems.ANTIDOTE.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		assertTrue(lang.contains("\"" + tab.title.key() + "\":"));
	}

	@Test
	void antidoteGivesHiddenRegeneration() {
		// MobEffectInstance is a record, so equality compares all five fields: 100 ticks,
		// amplifier 3, not ambient and not visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 100, 3, false, false)), drink(CureModItems.ANTIDOTE, false));
		ItemStack stack = new ItemStack(CureModItems.ANTIDOTE.get());
		assertEquals(UseAnim.DRINK, stack.item.m_6164_(stack));
		assertEquals(5, stack.item.m_8105_(stack));
	}

	@Test
	void superAntidoteGivesThreeHiddenEffects() {
		// The list order is the order the effects were first added, because the entity keeps them
		// in a LinkedHashMap keyed by kind.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 500, 3, false, false), new MobEffectInstance(MobEffects.f_19616_, 500, 3, false, false),
				new MobEffectInstance(MobEffects.f_19601_, 1, 2, false, false)), drink(CureModItems.SUPER_ANTIDOTE, false));
	}

	@Test
	void weakAntidoteGivesThreeVisibleEffects() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19613_, 400, 1, false, true), new MobEffectInstance(MobEffects.f_19612_, 400, 1, false, true),
				new MobEffectInstance(MobEffects.f_19597_, 50, 1, false, true)), drink(CureModItems.WEAK_ANTIDOTE, false));
	}

	@Test
	void clientSideAndNullEntityGiveNoEffect() {
		// On the client side the stack still loses one in drink, but no effect may be added.
		for (RegistryObject<Item> item : List.of(CureModItems.ANTIDOTE, CureModItems.SUPER_ANTIDOTE, CureModItems.WEAK_ANTIDOTE))
			assertEquals(List.of(), drink(item, true));
		// Each procedure must return quietly when given a null entity.
		assertDoesNotThrow(() -> {
			AntidotePlayerFinishesUsingItemProcedure.execute(null);
			SuperAntidotePlayerFinishesUsingItemProcedure.execute(null);
			WeakAntidoteOnPlayerStoppedUsingProcedure.execute(null);
		});
	}
}
