/*
 * One-argument function that replaces the direction in a MyAccountState with the one captured at
 * construction, leaving every other field unchanged; kind has no effect because both branches of
 * each switch do the same thing.
 */
package app.myaccount;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDirection extends Lambda implements Function1 {

    public final int kind;
    public final NavigationDirection direction;


    public UpdateDirection(NavigationDirection navigationDirection, int kind) {
        super(1);
        this.kind = kind;
        direction = navigationDirection;
    }


    public final MyAccountState reduceState(MyAccountState state) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 12287 (0x2FFF) sets every copy bit except 0x1000, so only direction takes
                // the captured value; isLoading stays as it was in state despite the false
                // argument.
                MyAccountState myAccountState = MyAccountState.copy(state, false, direction, 12287);

                return myAccountState;
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                MyAccountState myAccountState2 = MyAccountState.copy(state, false, direction, 12287);

                return myAccountState2;
        }
    }


    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 0:
                return reduceState((MyAccountState) state);
            default:
                return reduceState((MyAccountState) state);
        }
    }
}
