/*
 * Callback on a BackStackEntry that removes entries from a BottomSheetNavigator's state, with
 * index choosing between two behaviours. Index 0 only null-checks its argument and then deletes
 * every entry in the shared entries set. Any other index acts on the one entry given: it deletes
 * that entry when the set contains it and otherwise pops it without saving its state. invoke sends
 * both indexes to handleEntry and returns Unit, as Function1 requires.
 */
package navigation.bottomsheet;

import app.navigation.BackStackEntry;
import app.navigation.Navigator;
import app.navigation.NavigatorState;
import app.runtime.State;
import app.ui.screens.StateHolder;
import app.support.KotlinRuntime;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackStackEntryHandler extends Lambda implements Function1 {
    public final int index;
    public final BottomSheetNavigator navigator;
    public final State entries;

    public BackStackEntryHandler(BottomSheetNavigator navigator, StateHolder entries, int index) {
        super(1);
        this.index = index;
        this.navigator = navigator;
        this.entries = entries;
    }

    public final void handleEntry(BackStackEntry backStackEntry) {
        int index = this.index;
        Navigator navigator = this.navigator;
        State entries = this.entries;

        switch (index) {
            case 0: {
                KotlinRuntime.checkNotNullParameter(backStackEntry, "it");
                Iterable value = (Iterable) (Set) entries.getValue();
                int stability = BottomSheetNavigator.STABILITY;
                NavigatorState state = navigator.getState();

                // Each delete goes through the navigator state fetched once before the loop.
                for (BackStackEntry entry : (Iterable<BackStackEntry>) value) {
                    state.delete(entry);
                }

                return;
            }
            default:
                KotlinRuntime.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Membership in entries picks the action. If entries holds A, passing A deletes
                // it, while passing B pops B with savedState false.
                if (((Set) entries.getValue()).contains(backStackEntry)) {
                    int stability = BottomSheetNavigator.STABILITY;
                    navigator.getState().delete(backStackEntry);
                } else {
                    int stability = BottomSheetNavigator.STABILITY;
                    navigator.getState().popEntry(backStackEntry, false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object entry) {
        switch (this.index) {
            case 0:
                this.handleEntry((BackStackEntry) entry);
                return Unit.INSTANCE;
            default:
                this.handleEntry((BackStackEntry) entry);
                return Unit.INSTANCE;
        }
    }
}
