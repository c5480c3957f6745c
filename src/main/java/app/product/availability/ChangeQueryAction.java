/*
 * Action carrying the text the user typed as the new query. Equality and hash depend only on that
 * string, so two instances with the same query compare equal. StateReducer copies this text into
 * the state's query field.
 */
package app.product.availability;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ChangeQueryAction implements StoreAvailabilityAction {
    public final String query;

    public ChangeQueryAction(String query) {
        // Null is rejected here, so query is never null afterwards and hashCode can call
        // query.hashCode() without a check.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeQueryAction)) {
            return false;
        }
        ChangeQueryAction otherAction = (ChangeQueryAction) other;
        return Intrinsics.areEqual(this.query, otherAction.query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("ChangeQuery(query="), this.query, ")");
    }
}
