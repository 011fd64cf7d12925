// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	/**
	 * Moves the damage by the amount, within 0 and the maximum; a stack that reaches the maximum
	 * breaks: it loses one item and onBreak is told.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable LivingEntity entity, Consumer<Item> onBreak) {
		if (item.getMaxDamage() <= 0 || isEmpty())
			return;
		// The entity is ignored; the game spares creative players' items.
		damage = Math.max(0, Math.min(damage + amount, item.getMaxDamage()));
		if (damage >= item.getMaxDamage()) {
			count--;
			damage = 0;
			onBreak.accept(item);
		}
	}
}
