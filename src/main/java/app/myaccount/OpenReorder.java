/*
 * Singleton navigation direction without data; every OpenReorder compares equal to every other,
 * and its hashCode is one fixed constant to match.
 */
package app.myaccount;

public final class OpenReorder extends NavigationDirection {
    public static final OpenReorder INSTANCE = new OpenReorder();


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenReorder)) {
            return false;
        }
        OpenReorder openReorder = (OpenReorder) obj;

        return true;
    }


    @Override
    public final int hashCode() {
        return 501283039;
    }


    @Override
    public final String toString() {
        return "OpenReorder";
    }
}
