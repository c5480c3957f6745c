/*
 * A navigator for "dialog" destinations. navigate pushes entries straight onto the back stack.
 * popBackStack reports a pop with transition, then marks as complete every transition ranked after
 * the popped entry. Each shown dialog marks its own transition complete through EntryEffect when
 * it leaves composition. EntryContent draws a destination's content for one entry, and
 * SharedLambda2 case 0 ties both to a shown entry.
 */
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;
import androidx.navigation.NavBackStackEntry;

/**
 * Navigator registered under the name "dialog"; its destinations are AppDialogDestination instances.
 */
@Navigator.Name("dialog")
public final class AppDialogNavigator extends Navigator<NavDestination> {
    @Override
    public final NavDestination createDestination() {
        // New destinations get the shared empty content and default dialog properties, so they
        // draw nothing.
        return new AppDialogDestination(this, AppDialogNavigatorSingletons.a);
    }

    @Override
    public final void navigate(List list, NavOptions options, Navigator.Extras extras) {
        // Each entry is pushed in the order given, with no transition or options applied.
        Iterator it = list.iterator();
        // Entries are pushed one by one, so the last entry in the list ends up on top; an empty
        // list leaves the back stack unchanged.
        while (it.hasNext()) {
            getState().push((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry entry, boolean saveState) {
        getState().popWithTransition(entry, saveState);
        // The index is taken after the pop is reported; entries after it on the back stack are
        // completed too, so dialogs above the popped one do not stay open.
        int entryIndex = CollectionsKt.indexOf((Iterable) getState().getTransitionsInProgress().getValue(), entry);
        Iterator it = ((Iterable) getState().getTransitionsInProgress().getValue()).iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Overflow guard on the running index; a negative index ends in a throw.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry other = (NavBackStackEntry) next;
            // entries above the popped one are completed as well
            if (index > entryIndex) {
                getState().markTransitionComplete(other);
            }
            index = nextIndex;
        }
    }

    /** popBackStack under the name the dialogs' dismiss callback (app.effects.DispatchLambda kind 18) calls. */
    public final void f(NavBackStackEntry entry, boolean saveState) {
        // Delegates unchanged, so it behaves exactly like popBackStack.
        popBackStack(entry, saveState);
    }

    /** A dialog's entry has finished its transition (its dialog left the composition). */
    public final void onTransitionComplete(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }

    /**
     * The effect each shown dialog runs (androidx.navigation.compose.SharedLambda2 kind 0): when the dialog
     * leaves the composition its entry's transition is complete.
     */
    public static final class EntryEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final AppDialogNavigator navigator;
        public final NavBackStackEntry entry;

        public EntryEffect(AppDialogNavigator navigator, NavBackStackEntry entry) {
            super(1);
            this.navigator = navigator;
            this.entry = entry;
        }

        @Override
        public Object invoke(Object scope) {
            // Nothing runs when the effect starts. The returned DisposableEffectResult calls
            // onTransitionComplete only on dispose, which happens when the dialog leaves
            // composition or the effect's key changes.
            return (androidx.compose.runtime.DisposableEffectResult) () -> navigator.onTransitionComplete(entry);
        }
    }

    /** A dialog's content (androidx.navigation.compose.SharedLambda2 kind 0): the destination's content for its entry. */
    public static final class EntryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final NavDestination destination;
        public final NavBackStackEntry entry;

        public EntryContent(NavDestination destination, NavBackStackEntry entry) {
            super(2);
            this.destination = destination;
            this.entry = entry;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            // Same skip rule as in SharedLambda2: a composer that may skip does not re-invoke the
            // destination's content.
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            ((AppDialogDestination) destination).A.invoke(entry, composerImpl, 8);
            return kotlin.Unit.INSTANCE;
        }
    }
}
