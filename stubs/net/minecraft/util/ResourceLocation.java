package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation. */
public class ResourceLocation {
	private final String name;

	/**
	 * Unlike Minecraft, invalid characters are never rejected here.
	 */
	public ResourceLocation(String name) {
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
