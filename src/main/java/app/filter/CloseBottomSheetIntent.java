/*
 * Memberless intent used through its shared instance. equals accepts any CloseBottomSheetIntent
 * and hashCode returns a fixed constant, so the two stay consistent.
 */
package app.filter;

public final class CloseBottomSheetIntent implements FilterIntent {
    public static final CloseBottomSheetIntent instance = new CloseBottomSheetIntent();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CloseBottomSheetIntent);
    }

    @Override
    public int hashCode() {
        return -1640785995;
    }

    @Override
    public String toString() {
        return "CloseBottomSheetIntent";
    }
}
