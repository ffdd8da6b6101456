// Stand-in of GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName, "loop"));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	public record Stage(String animationName, String loopType) {
	}
}
