/*
 * A navigation destination marked as a FloatingWindow. It holds dialog properties in z and a
 * three-argument composable content in A, which AppDialogNavigator.EntryContent invokes with the
 * back stack entry.
 */
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.FloatingWindow;

public final class AppDialogDestination extends NavDestination implements FloatingWindow {
    public final DialogProperties z;
    public final Function3 A;

    /**
     * Without explicit properties the dialog uses default DialogProperties.
     */
    public AppDialogDestination(AppDialogNavigator navigator, ComposableLambda content) {
        super(navigator);
        // A fresh DialogProperties with its library defaults, created for each destination.
        this.z = new DialogProperties();
        this.A = content;
    }

    public AppDialogDestination(AppDialogNavigator navigator, DialogProperties properties, ComposableLambda content) {
        super(navigator);
        this.z = properties;
        this.A = content;
    }
}
