/*
 * Holds one shared ComposableLambda that takes an entry, a composer and change flags and returns
 * Unit without emitting anything. AppDialogNavigator.createDestination gives it to every new
 * destination.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dialog navigator's composable singletons: {@link #a} is the content a dialog destination
 * that AppDialogNavigator creates starts with (it draws nothing until the graph gives the destination its own).
 */
public final class AppDialogNavigatorSingletons {
    public static final ComposableLambda a = ComposableLambdaKt.composableLambdaInstance(-1092249270, false,
            (Function3) (entry, composer, changed) -> Unit.INSTANCE);

    private AppDialogNavigatorSingletons() {
    }
}
