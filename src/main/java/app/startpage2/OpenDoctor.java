/*
 * Represents one start-page effect, opening the doctor. Any OpenDoctor equals any other, and each
 * has a fixed hash code and the fixed text "OpenDoctor".
 */
package app.startpage2;

public final class OpenDoctor implements StartPageEffect {
    public static final OpenDoctor INSTANCE = new OpenDoctor();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenDoctor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 24797792;
    }

    @Override
    public final String toString() {
        return "OpenDoctor";
    }
}
