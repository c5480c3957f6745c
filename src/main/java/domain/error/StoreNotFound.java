/*
 * A StoreError value with no state: every StoreNotFound equals every other, all hash to one
 * constant and print as the class name, so comparisons by equals treat them as one.
 */
package domain.error;

public final class StoreNotFound implements StoreError {

    public static final StoreNotFound INSTANCE = new StoreNotFound();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreNotFound)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1945550871;
    }

    @Override
    public final String toString() {
        return "StoreNotFound";
    }
}
