// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * An empty ingredient matches no stack, though the game's matches empty stacks.
 */
public final class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.isEmpty()).map(ItemStack::getItem).collect(Collectors.toSet()));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.isEmpty() && items.contains(stack.getItem());
	}
}
