// Stand-in of GeckoLib 4.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable);
	}
}
