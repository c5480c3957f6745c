/*
 * Holds one FlingBehavior, set at construction and never replaced, for a fling to use.
 */
package scrolling;

import androidx.compose.foundation.gestures.FlingBehavior;

/** The fling behaviour a decay fling (MultiLambda's default animate kind) runs for. */
public final class FlingHandler {
    public final FlingBehavior behavior;

    public FlingHandler(FlingBehavior behavior) {
        this.behavior = behavior;
    }
}
