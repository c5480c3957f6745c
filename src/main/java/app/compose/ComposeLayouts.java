/*
 * Turns a modifier into a layout node's materializer, retyped as ComposableLambda for Java code
 * that stores and invokes it.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * The modifier materializer of a layout node, typed as the composable lambda it is built as: the
 * recovered Java layouts keep it in a ComposableLambda and invoke it with
 * {@link ComposeNodes#skippableUpdater}.
 */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        // Going through Object leaves the check to run time, where another class throws
        // ClassCastException.
        return (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }
}
