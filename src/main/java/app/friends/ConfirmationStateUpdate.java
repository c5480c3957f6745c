/*
 * One-argument function object that rewrites a state with a confirmation result, where variant
 * picks the state type. Variants 0 and 1 update a FriendsState; every other value updates an
 * ActivationState. invoke casts its argument to match the variant, so passing the wrong state type
 * throws ClassCastException. Both paths wrap the same confirmationType, either in a FriendsSuccess
 * direction or in a NextAction.
 */
package app.friends;

import app.activation.coroutines.ActivationState;
import app.activation.coroutines.NextAction;
import app.confirmation.ConfirmationType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationStateUpdate extends Lambda implements Function1 {
    public final int variant;
    public final ConfirmationType confirmationType;

    public ConfirmationStateUpdate(ConfirmationType confirmationType, int variant) {
        // Arity 1 matches Function1, whose single argument is the state to update.
        super(1);
        this.variant = variant;
        this.confirmationType = confirmationType;
    }

    public final FriendsState updateFriendsState(FriendsState friendsState) {
        int i = this.variant;
        ConfirmationType confirmationType = this.confirmationType;
        // Both branches do the same work. With mask 2095103 (0x1FFFFF minus 0x800), copy keeps
        // every field except direction, which becomes FriendsSuccess(confirmationType).
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(friendsState, "$this$updateState");
                return FriendsState.copy(friendsState, null, false, null, null, null, null, false, false, new FriendsSuccess(confirmationType), null, null, 2095103);
            default:
                Intrinsics.checkNotNullParameter(friendsState, "$this$updateState");
                return FriendsState.copy(friendsState, null, false, null, null, null, null, false, false, new FriendsSuccess(confirmationType), null, null, 2095103);
        }
    }

    public final Object invoke(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                return updateFriendsState((FriendsState) obj);
            case 1:
                return updateFriendsState((FriendsState) obj);
            case 2:
                return updateActivationState((ActivationState) obj);
            case 3:
                return updateActivationState((ActivationState) obj);
            default:
                return updateActivationState((ActivationState) obj);
        }
    }

    public final ActivationState updateActivationState(ActivationState activationState) {
        int i = this.variant;
        ConfirmationType confirmationType = this.confirmationType;
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter(activationState, "$this$updateState");
                // The mask 32671 is interpreted by ActivationState.copy. Apart from the receiver
                // and the mask, the only non-false, non-null argument is the NextAction wrapping
                // confirmationType.
                return ActivationState.copy(activationState, false, false, new NextAction(confirmationType), null, false, false, false, false, false, null, false, 32671);
            case 3:
                Intrinsics.checkNotNullParameter(activationState, "$this$updateState");
                return ActivationState.copy(activationState, false, false, new NextAction(confirmationType), null, false, false, false, false, false, null, false, 32671);
            default:
                Intrinsics.checkNotNullParameter(activationState, "$this$updateState");
                return ActivationState.copy(activationState, false, false, new NextAction(confirmationType), null, false, false, false, false, false, null, false, 32671);
        }
    }
}
