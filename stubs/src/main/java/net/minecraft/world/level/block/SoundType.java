// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Holds no sounds here, so these constants differ only by identity.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType SOUL_SOIL = new SoundType();
	public static final SoundType HONEY_BLOCK = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType SCULK = new SoundType();
	public static final SoundType SCULK_CATALYST = new SoundType();
}
