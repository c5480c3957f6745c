package app.navigation5;

import androidx.lifecycle.u0_2;
import kotlin.Unit;
import j4.k_2;
import j4.s_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both ids behave the same; they only differ in the names used for the null checks.
 */
public final class SavedStateSetter extends Lambda implements Function2 {
    public final int $r8$classId;
    public final s_2 backStackEntry;

    /**
     * The constructor takes the entry first and the id second, the reverse of the order in
     * NavigationAction.
     */
    public SavedStateSetter(s_2 backStackEntry, int i) {
        super(2);
        this.$r8$classId = i;
        this.backStackEntry = backStackEntry;
    }

    /**
     * Argument order is value first, key second.
     */
    public final void setSavedStateValue(Object obj, String str) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(obj, "item");
                k_2 orderPayment = backStackEntry.l();
                // If the entry or its state is missing the write is dropped silently, so callers
                // cannot tell whether the value was stored.
                if (orderPayment != null) {
                    u0_2 state = orderPayment.d();
                    if (state != null) {
                        state.d(obj, str);
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "s");
                Intrinsics.checkNotNullParameter(obj, "any");
                k_2 entry = backStackEntry.l();
                if (entry != null) {
                    u0_2 state2 = entry.d();
                    if (state2 != null) {
                        state2.d(obj, str);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                setSavedStateValue(obj2, (String) obj);
                return Unit.INSTANCE;
            default:
                setSavedStateValue(obj2, (String) obj);
                return Unit.INSTANCE;
        }
    }
}
