package app.ui.buttons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.lambda.z_2;

import app.wrapper.r0_2;

/**
 * Size transform for the animated content; both variants 1 and 2 come from the content transforms
 * in StateLambda.
 */
public final class TransitionSelector extends Lambda implements Function2 {
    public final int variant;
    public final q.t_2 $scope;

    public TransitionSelector(q.t_2 scope, int i) {
        super(2);
        this.variant = i;
        this.$scope = scope;
    }

    // Picks the keyframe direction from the scope's current boolean state.
    public final r0_2 sizeAnimationSpec(long j, long j2) {
        int i = this.variant;
        q.t_2 scope = this.$scope;
        switch (i) {
            case 0:
                return ((Boolean) ((z_2) scope).c()).booleanValue() ? zv.b_2.c2(new FadeKeyframesBuilder(0, j2, j))
                        : zv.b_2.c2(new FadeKeyframesBuilder(1, j, j2));
            case 1:
                return ((Boolean) ((z_2) scope).c()).booleanValue() ? zv.b_2.c2(new FadeKeyframesBuilder(2, j2, j))
                        : zv.b_2.c2(new FadeKeyframesBuilder(3, j, j2));
            default:
                return ((Boolean) ((z_2) scope).c()).booleanValue() ? zv.b_2.c2(new FadeKeyframesBuilder(4, j2, j))
                        : zv.b_2.c2(new FadeKeyframesBuilder(5, j, j2));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return sizeAnimationSpec(((h2.i_2) obj).a, ((h2.i_2) obj2).a);
            case 1:
                return sizeAnimationSpec(((h2.i_2) obj).a, ((h2.i_2) obj2).a);
            default:
                return sizeAnimationSpec(((h2.i_2) obj).a, ((h2.i_2) obj2).a);
        }
    }
}
