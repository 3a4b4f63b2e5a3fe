// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
	/**
	 * A plain string here, not a real codec.
	 */
	public static final Object f_67902_ = "codec";
}
