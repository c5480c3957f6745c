/*
 * Holds one shared placement SpringSpec, built once in the static initializer with an IntOffset
 * visibility threshold taken from DefaultSize.
 */
package app.ui.compose4;

import animation.DefaultSize;
import animation.SpringSpec;
import graphs.CartStrings;
import units.IntOffset;

public abstract class AnimationDefaults {
    public static final SpringSpec placementSpring;

    static {
        int stable = IntOffset.STABLE;
        placementSpring = CartStrings.spring(400.0f, 1, new IntOffset(DefaultSize.intOffsetThreshold()));
    }
}
