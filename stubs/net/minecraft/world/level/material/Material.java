// Stand-in for the host (Minecraft 1.19.4): the kind of matter a block is made of, known here only by a name.
package net.minecraft.world.level.material;

public final class Material {
	/** The solid matter most of the mod's blocks are made of (its gravestone, fence, bench, billboard). */
	public static final Material f_76278_ = new Material("stone");
	/** The matter of the mod's chest and paintings. */
	public static final Material f_76320_ = new Material("wood");
	public static final Material AIR = new Material("air");
	public static final Material WATER = new Material("water");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76298_ = new Material("portal");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
