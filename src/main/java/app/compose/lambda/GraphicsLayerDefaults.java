/*
 * Holds one shared tween spec, built once when the class loads.
 */
package app.compose.lambda;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** The popup's fade and scale-in animation (MultiLambda kind 2): 120 ms, decelerating. */
public final class GraphicsLayerDefaults {
    /**
     * Arguments: 120 ms duration, no delay, linear-out-slow-in easing.
     */
    public static final TweenSpec ANIMATION_SPEC = new TweenSpec(120, 0, EasingKt.getLinearOutSlowInEasing());

    private GraphicsLayerDefaults() {
    }
}
