/*
 * Effect asking the UI to navigate in the given direction, such as UpNavigation or
 * FinishNavigation.
 */
package app.locale.selection;

import kotlin.jvm.internal.Intrinsics;


public final class NavigateEffect implements LocaleSelectionEffect {
    public final NavigationDirection direction;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateEffect)) {
            return false;
        }
        NavigateEffect navigateEffect = (NavigateEffect)object;
        if (!Intrinsics.areEqual(this.direction, navigateEffect.direction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the direction, so two effects for the same singleton direction share a hash
        // and compare equal.
        return this.direction.hashCode();
    }

    public final String toString() {
        return "Navigate(direction=" + this.direction + ")";
    }

    public NavigateEffect(NavigationDirection navigationDirection) {
        // The direction is stored without a null check.
        this.direction = navigationDirection;
    }
}
