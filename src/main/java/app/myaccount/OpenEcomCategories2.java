/*
 * Stateless MyAccountIntent marker: every OpenEcomCategories2 equals every other and hashCode
 * returns one constant; toString gives the type name without its trailing 2.
 */
package app.myaccount;

public final class OpenEcomCategories2 implements MyAccountIntent {
    public static final OpenEcomCategories2 instance = new OpenEcomCategories2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenEcomCategories2;
    }

    @Override
    public final int hashCode() {
        return -356656399;
    }

    @Override
    public final String toString() {
        return "OpenEcomCategories";
    }
}
