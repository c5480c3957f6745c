/*
 * A Kotlin one-argument function that returns its argument unchanged; it keeps no state, so the
 * single INSTANCE can serve every caller.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
