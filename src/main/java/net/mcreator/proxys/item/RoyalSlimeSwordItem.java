/*
 * Registers a sword built on an inline tier that has 200 uses and no repair ingredient. The sword
 * stays in the crafting grid when used as an ingredient, refuses repair, adds one fixed tooltip
 * line, and on each hit runs EffektmechaProcedure on the struck entity.
 */
package net.mcreator.proxys.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.proxys.ProxysModElements;
import net.mcreator.proxys.procedures.EffektmechaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProxysModElements.ModElement.Tag
public class RoyalSlimeSwordItem extends ProxysModElements.ModElement {
	@ObjectHolder("proxys:he_sword_of_the_royal_slime")
	public static final Item item = null;

	public RoyalSlimeSwordItem(ProxysModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tier values: 200 uses, mining speed 4, attack damage 5, harvest level 1, enchantability
		// 2.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				// Together with getContainerItem below, a recipe that uses up the sword hands back
				// a new, undamaged copy.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("липкий и зеленый"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Keeps the base result and returns it unchanged. The procedure receives the
				// struck target, not the attacker, as its entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EffektmechaProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("he_sword_of_the_royal_slime"));
	}
}
