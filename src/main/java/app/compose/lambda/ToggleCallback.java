/*
 * Immutable pair of an enabled flag and a two-argument change callback, both set once in the
 * constructor.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public final class ToggleCallback {
    public final boolean isEnabled;
    public final Function2 onChange;

    public ToggleCallback(boolean z, Function2 function2) {
        this.isEnabled = z;
        this.onChange = function2;
    }
}
