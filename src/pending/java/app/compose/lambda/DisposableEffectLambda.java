/*
 * A two-mode function over a ScreenState. Kind 0 is a predicate that is true when its argument
 * differs from the state's target. Any other kind acts as a disposable-effect body that checks its
 * scope is non-null and returns an EffectListener for the state.
 */
package app.compose.lambda;

import base.Shared;

import functions.Function1;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;

import support.LambdaBase;

import wrapper.EffectListener;
import wrapper.ScreenState;

public final class DisposableEffectLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final ScreenState state;

    public DisposableEffectLambda(ScreenState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 1 builds the listener in mode 0 and every other kind in mode 1; invoke routes here only
     * for kinds other than 0.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        ScreenState state = this.state;
        switch (kind) {
            case 1:
                Shared.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new EffectListener(state, 0);
            default:
                Shared.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new EffectListener(state, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return !Shared.areEqual(obj, state.targetState());
            case 1:
                return createEffect((DisposableEffectScope) obj);
            default:
                return createEffect((DisposableEffectScope) obj);
        }
    }
}
