/*
 * Builds the keyframes for a two-step size change inside a clipped SizeTransform: the size passes
 * through one intermediate frame that takes one dimension from $initialSize and the other from
 * $targetSize. TransitionSelector creates it and picks which packed size goes into each field,
 * which decides whether width or height moves first. It then hands it to
 * AnimationSpecKt.keyframes, which invokes it on a KeyframesSpecConfig. Every branch of both
 * methods runs the same body whatever the variant.
 */
package app.ui.buttons;

import app.compose.ComposeGeometry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.core.KeyframesSpec;

/**
 * Arity 1 matches the single KeyframesSpecConfig receiver; invoke returns Unit because the builder
 * works only through side effects on that config.
 */
public final class FadeKeyframesBuilder extends Lambda implements Function1 {
    public final int variant;
    /**
     * Packed size; applyKeyframes reads only its upper 32 bits, the width under Compose's IntSize
     * packing.
     */
    public final long $initialSize;
    /**
     * Packed size; applyKeyframes reads only its lower 32 bits, the height.
     */
    public final long $targetSize;

    public FadeKeyframesBuilder(int i, long j, long j2) {
        super(1);
        this.variant = i;
        this.$initialSize = j;
        this.$targetSize = j2;
    }

    // Adds one frame at 150 ms and sets the total duration to 300 ms.
    public final void applyKeyframes(KeyframesSpec.KeyframesSpecConfig keyframesBuilder) {
        int i = this.variant;
        long j = this.$targetSize;
        long j2 = this.$initialSize;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                    // Example: $initialSize 300x200 and $targetSize 100x40 give a frame of 300x40,
                    // so at 150 ms the height already matches $targetSize while the width still
                    // matches $initialSize.
                    Object size = ComposeGeometry.intSize((int) (j2 >> 32), (int) j);
                    // The 150 ms mark is half of the 300 ms duration set next, and lines up with
                    // the 150 ms fade-out then fade-in split in
                    // StateLambda.createContentTransform.
                    keyframesBuilder.at(size, 150);
                    keyframesBuilder.setDurationMillis(300);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                    Object size = ComposeGeometry.intSize((int) (j2 >> 32), (int) j);
                    keyframesBuilder.at(size, 150);
                    keyframesBuilder.setDurationMillis(300);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                    Object size = ComposeGeometry.intSize((int) (j2 >> 32), (int) j);
                    keyframesBuilder.at(size, 150);
                    keyframesBuilder.setDurationMillis(300);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                    Object size = ComposeGeometry.intSize((int) (j2 >> 32), (int) j);
                    keyframesBuilder.at(size, 150);
                    keyframesBuilder.setDurationMillis(300);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                    Object size = ComposeGeometry.intSize((int) (j2 >> 32), (int) j);
                    keyframesBuilder.at(size, 150);
                    keyframesBuilder.setDurationMillis(300);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
                    Object size = ComposeGeometry.intSize((int) (j2 >> 32), (int) j);
                    keyframesBuilder.at(size, 150);
                    keyframesBuilder.setDurationMillis(300);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A non-KeyframesSpecConfig argument fails the cast with ClassCastException before any
        // frame is added.
        switch (this.variant) {
            case 0:
                applyKeyframes((KeyframesSpec.KeyframesSpecConfig) obj);
                return unit;
            case 1:
                applyKeyframes((KeyframesSpec.KeyframesSpecConfig) obj);
                return unit;
            case 2:
                applyKeyframes((KeyframesSpec.KeyframesSpecConfig) obj);
                return unit;
            case 3:
                applyKeyframes((KeyframesSpec.KeyframesSpecConfig) obj);
                return unit;
            case 4:
                applyKeyframes((KeyframesSpec.KeyframesSpecConfig) obj);
                return unit;
            default:
                applyKeyframes((KeyframesSpec.KeyframesSpecConfig) obj);
                return unit;
        }
    }
}
