/*
 * Frame state of one animatable. Only valueState is fixed at construction; velocity, frame times
 * and the running flag are left for the animation loop to write, and isRunning starts false.
 */
package app.wrapper;

import androidx.compose.runtime.MutableState;

/** The state an animation writes its frames to (MultiLambda kind 0: an animatable's state and its end state). */
public final class LoginEvent {
    public final MutableState valueState;
    public Object velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public LoginEvent(MutableState valueState) {
        this.valueState = valueState;
    }
}
