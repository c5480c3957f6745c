/*
 * Holds an entry's snapshot and arguments as given; arguments() returns that same Bundle, not a
 * copy, so changes to it are shared.
 */
package app.navigation;

import android.os.Bundle;

/** A back stack entry: its destination (null when it has none) and its arguments. */
public final class OrderPayment {
    public final OrderSnapshot snapshot;
    private final Bundle arguments;

    public OrderPayment(OrderSnapshot snapshot, Bundle arguments) {
        this.snapshot = snapshot;
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}
