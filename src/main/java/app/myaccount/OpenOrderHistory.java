/*
 * Data-free navigation direction exposed as INSTANCE; every OpenOrderHistory object equals every
 * other one, so hashCode can be a single fixed constant.
 */
package app.myaccount;

public final class OpenOrderHistory extends NavigationDirection {
    public static final OpenOrderHistory INSTANCE = new OpenOrderHistory();


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenOrderHistory)) {
            return false;
        }
        OpenOrderHistory openOrderHistory = (OpenOrderHistory) obj;

        return true;
    }


    @Override
    public final int hashCode() {
        return 1439987714;
    }


    @Override
    public final String toString() {
        return "OpenOrderHistory";
    }
}
