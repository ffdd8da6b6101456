// Stand-in of GeckoLib 4.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
