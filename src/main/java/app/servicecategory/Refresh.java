/*
 * Stateless ServiceCategoryAction with no data; any two instances are equal and share the fixed
 * hash code.
 */
package app.servicecategory;

public final class Refresh implements ServiceCategoryAction {
    public static final Refresh INSTANCE = new Refresh();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Refresh);
    }

    @Override
    public final int hashCode() {
        return 707743622;
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
