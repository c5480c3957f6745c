/*
 * Wraps a State holder in a two-argument composable lambda that draws a top bar title. The state
 * is read inside invoke, during composition, so a new FriendsState value makes the title
 * recompose.
 */
package headers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.friends.FriendsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Title content of a top bar over a screen's state holder (composable lambda: composer, changed).
 * Kind 5: the friends flow's title (coupon7.UiLambda 16), read from the current FriendsState.
 */
public final class StateLambda extends Lambda implements Function2 {
    private final State state;
    private final int kind;

    public StateLambda(State state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // With no parameters of its own, the lambda skips when the changed flags masked with 0xb
        // equal 2 and skipping is allowed, keeping the last drawn title.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every kind, 5 or any other, takes the same branch and draws the friends flow title.
        switch (this.kind) {
            case 5:
            default:
                // The cast needs the state's value to be a FriendsState; another value throws
                // ClassCastException here.
                HeaderTitles.friendsFlowTitle((FriendsState) this.state.getValue(), composerImpl, 0);
                return Unit.INSTANCE;
        }
    }
}
