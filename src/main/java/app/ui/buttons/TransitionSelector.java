/*
 * Supplies the size animation spec for a SizeTransform. It receives the initial and target sizes
 * as boxed values, unpacks them to packed longs with ComposeGeometry.packedIntSize, and wraps a
 * FadeKeyframesBuilder in a keyframes spec. The scope's target state decides which packed size
 * goes into which builder field, so either the width or the height changes first.
 */
package app.ui.buttons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.ComposeGeometry;

import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.AnimationSpecKt;

public final class TransitionSelector extends Lambda implements Function2 {
    public final int variant;
    /**
     * Read on every invocation, so the scope's Boolean target state at that moment picks the
     * direction.
     */
    public final AnimatedContentTransitionScope $scope;

    public TransitionSelector(AnimatedContentTransitionScope scope, int i) {
        super(2);
        this.variant = i;
        this.$scope = scope;
    }

    // Picks the keyframe direction from the scope's current boolean state.
    public final KeyframesSpec sizeAnimationSpec(long j, long j2) {
        int i = this.variant;
        AnimatedContentTransitionScope scope = this.$scope;
        switch (i) {
            case 0:
                // When the target state is true, j2 (target) fills $initialSize and j (initial)
                // fills $targetSize, so the 150 ms frame takes the target width and initial height
                // and the width moves first. When false, the frame takes the initial width and
                // target height and the height moves first.
                return ((Boolean) scope.getTargetState()).booleanValue() ? AnimationSpecKt.keyframes(new FadeKeyframesBuilder(0, j2, j))
                        : AnimationSpecKt.keyframes(new FadeKeyframesBuilder(1, j, j2));
            case 1:
                return ((Boolean) scope.getTargetState()).booleanValue() ? AnimationSpecKt.keyframes(new FadeKeyframesBuilder(2, j2, j))
                        : AnimationSpecKt.keyframes(new FadeKeyframesBuilder(3, j, j2));
            default:
                return ((Boolean) scope.getTargetState()).booleanValue() ? AnimationSpecKt.keyframes(new FadeKeyframesBuilder(4, j2, j))
                        : AnimationSpecKt.keyframes(new FadeKeyframesBuilder(5, j, j2));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return sizeAnimationSpec(ComposeGeometry.packedIntSize(obj), ComposeGeometry.packedIntSize(obj2));
            case 1:
                return sizeAnimationSpec(ComposeGeometry.packedIntSize(obj), ComposeGeometry.packedIntSize(obj2));
            default:
                return sizeAnimationSpec(ComposeGeometry.packedIntSize(obj), ComposeGeometry.packedIntSize(obj2));
        }
    }
}
