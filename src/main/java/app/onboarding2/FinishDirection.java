/*
 * Stateless welcome direction with one shared instance; all instances are equal and share one
 * fixed hash, and toString gives the label Finish.
 */
package app.onboarding2;

public final class FinishDirection implements WelcomeDirection {
    public static final FinishDirection instance = new FinishDirection();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof FinishDirection;
    }

    @Override
    public int hashCode() {
        return 1962396537;
    }

    @Override
    public String toString() {
        return "Finish";
    }
}
