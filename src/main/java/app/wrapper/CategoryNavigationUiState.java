/*
 * Holds the frame state shared between an animation loop and its caller. The loop writes values
 * through valueState and updates velocityVector and the frame times. cancel() turns isRunning off
 * before it runs the supplied callback, so that callback already sees the animation as stopped.
 */
package app.wrapper;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The frame scope of a running animation (MultiLambda.animate): the current value and velocity
 * vector, the converter back from vectors, the frame times; cancel() stops the animation.
 */
public final class CategoryNavigationUiState {
    /** Turns an animation vector back into a value. */
    public static final class Converter {
        public final Function1 convertFromVector;

        public Converter(Function1 convertFromVector) {
            this.convertFromVector = convertFromVector;
        }
    }

    public final MutableState valueState;
    public final Converter converter;
    public Object velocityVector;
    public long lastFrameTimeNanos;
    /**
     * Long.MIN_VALUE until a finish time is written.
     */
    public long finishedTimeNanos = Long.MIN_VALUE;
    /**
     * True from construction; only cancel() here sets it to false.
     */
    public boolean isRunning = true;
    private final Function0 onCancel;

    public CategoryNavigationUiState(MutableState valueState, Converter converter, Object velocityVector, Function0 onCancel) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocityVector = velocityVector;
        this.onCancel = onCancel;
    }

    /**
     * Reads through the state, so it returns whatever the loop last wrote.
     */
    public Object getValue() {
        return valueState.getValue();
    }

    /** Stops the animation: no further frames, the cancel callback runs. */
    public void cancel() {
        isRunning = false;
        onCancel.invoke();
    }
}
