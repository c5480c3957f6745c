/*
 * Stateless navigation direction shared through INSTANCE; equals accepts any OpenEcomCategories,
 * so separately created instances also match, and the fixed hashCode agrees with that.
 */
package app.myaccount;

public final class OpenEcomCategories extends NavigationDirection {
    public static final OpenEcomCategories INSTANCE = new OpenEcomCategories();


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenEcomCategories)) {
            return false;
        }
        OpenEcomCategories openEcomCategories = (OpenEcomCategories) obj;

        return true;
    }


    @Override
    public final int hashCode() {
        return 2132836820;
    }


    @Override
    public final String toString() {
        return "OpenEcomCategories";
    }
}
