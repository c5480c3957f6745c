/*
 * Two helpers for composition code written by hand. invokeContent runs a layout node's modifier
 * materializer and then opens the replaceable group of the node's content. rememberAction builds a
 * callback and writes it into the current remember slot. Both act at the composer's current
 * position, so callers must call them at the exact point in their group structure where the values
 * belong.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composition steps the recovered layouts share: the skippable content call of a layout node and a
 * remembered callback.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * Calls a layout node's modifier materializer with its updater (ComposeNodes.skippableUpdater),
     * then opens the group of the node's content under key, as the inlined Column/Row/Box do.
     */
    public static void invokeContent(int changed, Function3 content, Object updater, Composer composer, Composer contentComposer, int key) {
        // The changed flags are boxed because a Function3 takes only objects.
        content.invoke(updater, composer, Integer.valueOf(changed));
        // The group is left open here; the caller's content code must close it with a matching
        // endReplaceableGroup.
        contentComposer.startReplaceableGroup(key);
    }

    /**
     * Remembers (in the current slot, which the caller checked) the callback that hands the screen's
     * result to action: kind 10 reports a finished registration as {@code true}.
     */
    public static Function0 rememberAction(int kind, Function1 action, Composer composer) {
        Function0 callback = new ResultCallback(kind, action);
        // updateRememberedValue writes the slot at the current position unconditionally, which is
        // why the caller checks the slot before calling.
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The remembered callback of {@link #rememberAction}. */
    static final class ResultCallback extends Lambda implements Function0 {
        final int kind;
        final Function1 action;

        ResultCallback(int kind, Function1 action) {
            super(0);
            this.kind = kind;
            this.action = action;
        }

        @Override
        public Object invoke() {
            // Every call hands Boolean.TRUE to action and returns Unit, because a Function0 must
            // return an object.
            action.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
