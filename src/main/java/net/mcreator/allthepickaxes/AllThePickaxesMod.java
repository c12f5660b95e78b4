/*
 * Entry point for the mod id all_the_pickaxes. The constructor builds the element set, which fills
 * the list of item suppliers, and then subscribes this object to the mod event bus.
 */
package net.mcreator.allthepickaxes;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_the_pickaxes")
public class AllThePickaxesMod {
	public static final Logger LOGGER = LogManager.getLogger(AllThePickaxesMod.class);
	public AllThePickaxesModElements elements;

	public AllThePickaxesMod() {
		elements = new AllThePickaxesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, once, so the items are created only when the item registry
		// event fires. The constructor has already built elements by then.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
