/*
 * Event that carries an optional current route string. Equality compares that string in a
 * null-safe way.
 */
package app.doctor3;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class BackRoute implements DoctorEvent {
    public final String currentRoute;

    /**
     * currentRoute is not checked, so null is a valid value here.
     */
    public BackRoute(String currentRoute) {
        this.currentRoute = currentRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentRoute, ((BackRoute) obj).currentRoute);
    }

    /**
     * A null currentRoute hashes to 0, so it matches equals, where two nulls are equal.
     */
    @Override
    public final int hashCode() {
        String str = this.currentRoute;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("Back(currentRoute="), this.currentRoute, ")");
    }
}
