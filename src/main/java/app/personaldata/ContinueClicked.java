/*
 * Stateless action singleton whose instances are all equal and share one fixed hash. Its toString
 * prints "Continue", the same text ContinueDirection prints, so log lines alone cannot tell the
 * two apart.
 */
package app.personaldata;

public final class ContinueClicked implements PersonalDataAction {

    public static final ContinueClicked instance = new ContinueClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 177922351;
    }

    @Override
    public final String toString() {
        return "Continue";
    }
}
