// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mining speed, tool checks and glint are fixed here, and rarity, fire resistance and stack size
 * are dropped, unlike the game.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private final ItemAttributeModifiers attributeModifiers;
	private final int maxDamage;
	@Nullable
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.attributeModifiers = properties.attributeModifiers;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return attributeModifiers;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	@Nullable
	public FoodProperties getFoodProperties(ItemStack stack, @Nullable LivingEntity entity) {
		// Ignores the stack, which the game reads food from.
		return food;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Always 1, where the game reads the stack's tool.
		return 1.0f;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public static class Properties {
		private ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;
		private int maxDamage;
		@Nullable
		private FoodProperties food;

		public Properties attributes(ItemAttributeModifiers attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
