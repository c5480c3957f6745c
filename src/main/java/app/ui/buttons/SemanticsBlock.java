/*
 * Implements a one-argument Kotlin function that takes a semantics receiver, hands it with a
 * stored Measurer to OrderDetailState.applyState, and returns the unit value. invoke casts its
 * argument and delegates to applySemantics, and both methods switch on the variant number. Every
 * branch, including default, does the same null check and the same applyState call, so the variant
 * chosen at construction does not change the result. The only state is the two final fields set by
 * the constructor.
 */
package app.ui.buttons;

import constraints.OrderDetailState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;

public final class SemanticsBlock extends Lambda implements Function1 {
    /**
     * Set by the caller, and any int is accepted. Values outside 0 to 26 fall to the default
     * branch, which does the same work as the numbered ones.
     */
    public final int variant;
    /**
     * Passed to applyState on every call. No null check is made on it here, so what happens with a
     * null Measurer is left to applyState.
     */
    public final Measurer state;

    public SemanticsBlock(Measurer state, int variant) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.variant = variant;
        this.state = state;
    }

    // Every variant applies the same semantics for the stored layout node.
    public final void applySemantics(SemanticsPropertyReceiver scope) {
        // Both fields are copied to locals before the switch. The fields are final, so every
        // branch sees the values set in the constructor.
        int variantIndex = this.variant;
        Measurer layoutNode = this.state;
        // The switch selects among branches that all run the same two statements. Behaviour for
        // one variant can only change by editing its own case here.
        switch (variantIndex) {
            case 0:
                // Throws before applyState runs if scope is null, and names the Kotlin receiver
                // $this$semantics in the message. A null argument to invoke is caught here, since
                // the cast in invoke lets null through.
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Which semantics properties get written into the receiver for the stored Measurer
                // is decided entirely by applyState.
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
            default:
                // Reached for any variant below 0 or above 26, and behaves exactly like the
                // numbered cases.
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                OrderDetailState.applyState(scope, layoutNode);
                return;
        }
    }

    /**
     * Called by code holding this object as a Function1. An argument that is not a
     * SemanticsPropertyReceiver makes the cast throw ClassCastException. A null argument passes
     * the cast and is rejected by the check in applySemantics.
     */
    @Override
    public final Object invoke(Object obj) {
        // Function1 returns Object, so the unit value is what a Kotlin function returning Unit
        // hands back to its caller.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Each branch forwards to applySemantics, which runs its own variant switch again.
                // What a variant actually does is therefore settled there, not in this switch.
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 2:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 3:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 4:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 5:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 6:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 7:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 8:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 9:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 10:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 11:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 12:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 13:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 14:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 15:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 16:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 17:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 18:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 19:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 20:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 21:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 22:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 23:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 24:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 25:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 26:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            default:
                // The default path for variants outside 0 to 26, identical to every numbered case.
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }
}
