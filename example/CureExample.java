// Does the game's part, since no game can be had here: builds the mod as Forge does, fires registration,
// shows the tab, then has a new entity finish using two of each item named, on the client and the server side.
import net.mcreator.cure.CureMod;
import net.mcreator.cure.init.CureModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stands in for the game, printing what the mod registers and what using each named item does.
 */
public class CureExample {
	public static void main(String[] args) {
		// Only adds the item and tab registers as listeners on the shared bus; nothing is
		// registered yet.
		new CureMod();
		// Runs those listeners, filling every RegistryObject; calling get before this throws "not
		// registered yet".
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = CureModTabs.ZOMBIE_SURVIVAL_COMPAT.get();
		System.out.println("tab " + tab.title.key() + ", icon " + id(tab.icon.get().item) + ", search bar " + tab.searchBar);
		// Items come in the order the tab's generator adds them.
		for (Item item : tab.items()) {
			Item.Properties properties = item.properties;
			FoodProperties food = properties.food;
			ItemStack stack = new ItemStack(item);
			// The use animation and duration come from the item's own class; the test expects
			// DRINK and 5 ticks for the antidote.
			System.out.println("  " + id(item) + ": stacks to " + properties.maxStackSize + ", " + properties.rarity
					+ (food == null ? "" : ", food " + food.nutrition + " saturation " + food.saturationModifier + (food.canAlwaysEat ? " always edible" : ""))
					+ ", use " + item.m_6164_(stack) + " for " + item.m_8105_(stack) + " ticks");
		}
		// Each argument is a full id such as "cure:antidote"; an unknown id gives a stack with a
		// null item, and the call on 35 then throws a NullPointerException.
		for (String id : args) {
			// A fresh entity per side keeps effects from one run out of the next.
			for (boolean clientSide : new boolean[] { true, false }) {
				LivingEntity entity = new LivingEntity(new Level(clientSide));
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(id));
				// Starting from 2 lets the printed count show whether one was taken.
				stack.count = 2;
				stack.item.m_5922_(stack, entity.m_9236_(), entity);
				System.out.println(id + (clientSide ? " on the client: " : " on the server: ") + stack.count + " left");
				for (MobEffectInstance effect : entity.effects.values())
					System.out.println("  " + effect.effect().name() + " for " + effect.duration() + " ticks, amplifier " + effect.amplifier()
							+ (effect.visible() ? ", visible" : ", not visible"));
			}
		}
	}

	/**
	 * A linear search by identity; an unregistered item leaves findFirst empty, so get throws
	 * NoSuchElementException.
	 */
	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
