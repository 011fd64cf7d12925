// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor");
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness");
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed");
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("block_break_speed");
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range");
	public static final Holder<Attribute> BURNING_TIME = register("burning_time");
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("entity_interaction_range");
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = register("explosion_knockback_resistance");
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance");
	public static final Holder<Attribute> MAX_HEALTH = register("max_health");
	public static final Holder<Attribute> MINING_EFFICIENCY = register("mining_efficiency");
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = register("movement_efficiency");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");
	public static final Holder<Attribute> OXYGEN_BONUS = register("oxygen_bonus");
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("safe_fall_distance");
	public static final Holder<Attribute> SNEAKING_SPEED = register("sneaking_speed");
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = register("submerged_mining_speed");

	private static Holder<Attribute> register(String name) {
		// Builds a plain attribute with no default value or range, held directly and registered
		// nowhere; the game uses ranged attributes with defaults in a registry.
		return Holder.direct(new Attribute("attribute.name." + name));
	}
}
