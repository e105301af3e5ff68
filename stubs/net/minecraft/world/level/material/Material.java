// Stand-in for the host (Minecraft 1.19.4): the kind of matter a block is made of, known here only by a name.
package net.minecraft.world.level.material;

public final class Material {
	/** The solid matter most of the mod's blocks are made of (its gravestone, fence, bench, billboard). */
	public static final Material f_76278_ = new Material("stone");
	/** The matter of the mod's chest and paintings. */
	public static final Material f_76320_ = new Material("wood");
	public static final Material AIR = new Material("air");
	public static final Material WATER = new Material("water");
	public static final Material DIRT = new Material("dirt");
	public static final Material GRASS = new Material("grass");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
