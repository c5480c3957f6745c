/*
 * Carries no data and marks a start-page intent; equals treats any two instances of the class as
 * equal, and hashCode returns one fixed constant to match.
 */
package app.startpage2;

public final class ClickOnPetsIntent implements StartPageIntent {
    public static final ClickOnPetsIntent INSTANCE = new ClickOnPetsIntent();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickOnPetsIntent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 988101704;
    }

    public String toString() {
        return "ClickOnPetsIntent";
    }
}
