/*
 * Stores a value under a string key in the saved state of the back-stack entry just below the
 * current one, so that the screen underneath can read it. invoke takes the key first and the value
 * second, and swaps them when it calls setSavedStateValue. Both ids behave the same apart from the
 * parameter names reported when a null is rejected.
 */
package app.navigation5;

import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateSetter extends Lambda implements Function2 {
    public final int $r8$classId;
    public final NavController backStackEntry;

    /**
     * The controller comes first here and the id second, the reverse of NavigationAction.
     */
    public SavedStateSetter(NavController backStackEntry, int i) {
        super(2);
        this.$r8$classId = i;
        this.backStackEntry = backStackEntry;
    }

    public final void setSavedStateValue(Object obj, String str) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(obj, "item");
                // When there is no previous entry, the value is dropped without error.
                NavBackStackEntry orderPayment = backStackEntry.getPreviousBackStackEntry();
                if (orderPayment != null) {
                    SavedStateHandle state = orderPayment.getSavedStateHandle();
                    if (state != null) {
                        state.set(str, obj);
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "s");
                Intrinsics.checkNotNullParameter(obj, "any");
                NavBackStackEntry entry = backStackEntry.getPreviousBackStackEntry();
                if (entry != null) {
                    SavedStateHandle state2 = entry.getSavedStateHandle();
                    if (state2 != null) {
                        state2.set(str, obj);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The cast throws ClassCastException for a key that is not a String;
                // invoke("result", 42) stores 42 under "result".
                setSavedStateValue(obj2, (String) obj);
                return Unit.INSTANCE;
            default:
                setSavedStateValue(obj2, (String) obj);
                return Unit.INSTANCE;
        }
    }
}
