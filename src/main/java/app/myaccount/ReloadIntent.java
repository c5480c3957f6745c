/*
 * Memberless intent object shared through INSTANCE; any two ReloadIntent objects are equal, and
 * the fixed hashCode keeps hashing consistent with that.
 */
package app.myaccount;

public final class ReloadIntent implements MyAccountIntent {
    public static final ReloadIntent INSTANCE = new ReloadIntent();


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReloadIntent)) {
            return false;
        }
        ReloadIntent reloadIntent = (ReloadIntent) obj;

        return true;
    }


    @Override
    public final int hashCode() {
        return 275891364;
    }


    @Override
    public final String toString() {
        return "ReloadIntent";
    }
}
