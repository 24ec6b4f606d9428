/*
 * Contributes one plain item, registered as asdasdasdasd, whose instance Forge later puts into
 * item.
 */
package net.mcreator.proxys.item;

import net.mcreator.proxys.ProxysModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The slime armour's repair item.
 */
@ProxysModElements.ModElement.Tag
public class AsdasdasdasdItem extends ProxysModElements.ModElement {
	@ObjectHolder("proxys:asdasdasdasd")
	public static final Item item = null;

	public AsdasdasdasdItem(ProxysModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new Item. ProxysMod calls it once, at item registration.
		this.elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("asdasdasdasd"));
	}
}
