/*
 * Two static helpers for remembered values during composition. rememberCallback wraps a callback
 * in a Forward and writes it to the composer's current slot. changedWithKey closes the open group,
 * opens a keyed one and reports whether a value differs by identity from the one stored there.
 * Both act at the composer's current position, so the order of the calls decides which slot and
 * group they touch.
 */
package app.remember;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Remember steps of the lazy-list item lambdas (app.search.NavigationItemContent). */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /**
     * A callback that hands its argument on to {@code callback} (kind names the call site: 16, the
     * category tree's node click), stored in the composer's current slot.
     */
    public static Function1 rememberCallback(int kind, Function1 callback, Composer composer) {
        Forward forward = new Forward(kind, callback);
        // A new Forward is built and written on every call. Nothing here reads the slot first, so
        // any earlier value in it is replaced.
        composer.updateRememberedValue(forward);
        return forward;
    }

    /**
     * Closes the current group (a node when isNode), opens the group {@code key} and tells whether
     * {@code value} is another instance than the one remembered there.
     */
    public static boolean changedWithKey(Composer composer, boolean isNode, int key, Object value) {
        // The open group is closed as its own kind, a node with endNode and a group with
        // endReplaceableGroup, before the keyed group starts as its sibling.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        // changedInstance compares by identity: passing the same lambda object again gives false,
        // and an equal but new object gives true.
        return composer.changedInstance(value);
    }

    static final class Forward extends Lambda implements Function1 {
        final int kind;
        final Function1 callback;

        Forward(int kind, Function1 callback) {
            super(1);
            this.kind = kind;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object argument) {
            // The callback's own result is dropped; invoke always returns Unit.
            callback.invoke(argument);
            return Unit.INSTANCE;
        }
    }
}
