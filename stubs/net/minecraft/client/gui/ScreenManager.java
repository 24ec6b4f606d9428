// Stand-in for Minecraft's screen factories.
package net.minecraft.client.gui;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	public static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> factories = new LinkedHashMap<>();

	/**
	 * Registering a type twice replaces the factory here, whereas Minecraft throws
	 * IllegalStateException on a duplicate registration.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
		factories.put(type, factory);
	}

	/**
	 * A type with no factory fails here with a NullPointerException, whereas Minecraft only logs a
	 * warning and opens nothing.
	 */
	public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title) {
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		minecraft.func_147108_a(((ScreenManager.IScreenFactory<T, ?>) factories.get(type)).create(type.create(windowId, inventory, null), inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
