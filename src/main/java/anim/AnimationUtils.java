/*
 * Static helpers for each animation frame: one reads the duration scale that the coroutine context
 * carries, the other copies the running animation's current frame from the scope into its state,
 * field by field.
 */
package anim;

import androidx.compose.animation.core.SuspendAnimationKt;

import app.wrapper.CategoryNavigationUiState;
import app.wrapper.LoginEvent;

import kotlin.coroutines.CoroutineContext;

/** Frame helpers of the animations merged into app.wrapper.MultiLambda (kinds 0 to 2). */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** The duration scale of the context's MotionDurationScale (1 without one; 0 = animations off). */
    public static float durationScale(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }

    /** Copies the running animation's frame (value, velocity, frame times, running) into its state. */
    public static void updateState(CategoryNavigationUiState scope, LoginEvent state) {
        state.valueState.setValue(scope.getValue());
        // The state keeps the same vector object as the scope, not a copy of it.
        state.velocityVector = scope.velocityVector;
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.isRunning = scope.isRunning;
    }
}
