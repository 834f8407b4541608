package net.minecraft.potion;

/** Stand-in for Minecraft's Effect. */
public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
