// Stands in for Minecraft's SoundType: the set of sounds a block makes, one constant per kind the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56727_ = new SoundType();
	public static final SoundType f_56730_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
}
