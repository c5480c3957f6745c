/*
 * Navigation error carrying an AppRoute. Equality and hashing delegate entirely to that route, so
 * two errors for equal routes compare equal.
 */
package navigation2;

import app.model2.AppRoute;
import kotlin.jvm.internal.Intrinsics;


public final class NoPlpError implements NavigationError {
    public final AppRoute appRoute;

    public NoPlpError(AppRoute appRoute) {
        // A null route is rejected here, which keeps hashCode from failing.
        Intrinsics.checkNotNullParameter(appRoute, "appRoute");
        this.appRoute = appRoute;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoPlpError)) return false;
        NoPlpError other = (NoPlpError) o;
        if (!Intrinsics.areEqual(this.appRoute, other.appRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.appRoute.hashCode();
    }

    @Override
    public String toString() {
        return "NoPlpError(appRoute=" + this.appRoute + ")";
    }
}
