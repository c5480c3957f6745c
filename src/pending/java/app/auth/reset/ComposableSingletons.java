/*
 * Holds two static values built by passing the lock-icon lambdas, with fixed integer keys and
 * false, to j1_2.t0; the static block's extra call keeps no result.
 */
package app.auth.reset;

import e0.j1_2;

public abstract class ComposableSingletons {
    public static final r0.b_2 lockIconClearLambda = j1_2.t0(ComposableLambdas.clearLockIcon, false, 554330389);
    public static final r0.b_2 lockIconClearAltLambda = j1_2.t0(ComposableLambdas.clearLockIconAlt, false, -360010356);

    static {
        j1_2.t0(common.ComposableLambdas.emptyPlaceholder, false, -36514051);
    }
}
