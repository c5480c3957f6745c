/*
 * Stateless store event that StoreListState.reduce turns into an error state with loading cleared
 * and the lists kept; all instances compare equal.
 */
package app.storelist;

import base.CartStrings;

public final class StoresError extends CartStrings {

    public static final StoresError instance = new StoresError();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoresError)) return false;
        return true;
    }

    public final int hashCode() {
        return 1151716955;
    }

    public final String toString() {
        return "Error";
    }

}
