/*
 * A singleton direction to the account menu, shared as instance.
 */
package app.myaccount;

/**
 * Stateless singleton direction back to the account menu itself. Equality goes by type, with a
 * constant hash.
 */
public final class AccountMenuDirection extends NavigationDirection {
    public static final AccountMenuDirection instance = new AccountMenuDirection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Checks by type, so a second instance would still equal instance.
        return obj instanceof AccountMenuDirection;
    }

    @Override
    public final int hashCode() {
        // A fixed hash is enough, since all instances are equal.
        return 1436265430;
    }

    @Override
    public final String toString() {
        return "AccountMenuDirection";
    }
}
