/*
 * Immutable holder for the welcome screen's pending direction, which may be null. Equality and
 * hashCode follow direction alone: two states with a null direction are equal and hash to 0, and
 * because the shown direction types compare by class, a state holding LoginDirection.instance
 * equals any other state holding a LoginDirection.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;


public final class WelcomeState {
    public final WelcomeDirection direction;

    public WelcomeState(WelcomeDirection welcomeDirection) {
        this.direction = welcomeDirection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WelcomeState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.direction, ((WelcomeState) obj).direction)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WelcomeDirection welcomeDirection = this.direction;
        return welcomeDirection == null ? 0 : welcomeDirection.hashCode();
    }

    @Override
    public final String toString() {
        return "WelcomeState(direction=" + this.direction + ")";
    }
}
