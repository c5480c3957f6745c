/*
 * Singleton Step that, when found as the personal data direction, makes PersonalDataEffect call
 * its finish callback; all instances compare equal.
 */
package app.state;

public final class NextStep implements Step {

    public static final NextStep INSTANCE = new NextStep();

    @Override
    public final String toString() {
        return "Next";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NextStep)) return false;
        NextStep that = (NextStep) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 100900648;
    }
}
