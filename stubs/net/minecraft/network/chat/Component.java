// Stand-in for Minecraft 1.21.1; the real game supplies this class.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
