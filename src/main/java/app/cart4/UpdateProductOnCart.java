/*
 * CartAction2 value asking to set a cart entry to an amount. Both integers take part in equality,
 * hashing and text.
 */
package app.cart4;

import app.core2.HashUtil;

public final class UpdateProductOnCart implements CartAction2 {
    public final int entryId;
    public final int amount;

    public UpdateProductOnCart(int entryId, int amount) {
        super();
        this.entryId = entryId;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateProductOnCart)) {
            return false;
        }
        if (this.entryId != ((UpdateProductOnCart) object).entryId) {
            return false;
        }
        // Equal only when both the entry id and the amount match.
        return this.amount == ((UpdateProductOnCart) object).amount;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as entryId times 31 plus amount. For example, entryId 2 and
        // amount 3 give 2*31+3 = 65.
        int i = Integer.hashCode(this.entryId) * 31;
        return Integer.hashCode(this.amount) + i;
    }

    @Override
    public final String toString() {
        // Builds the entry id part inline, then has HashUtil append the amount and the closing
        // parenthesis.
        return HashUtil.appendInt(new StringBuilder("UpdateProductOnCart(entryId=").append(this.entryId).append(", amount="), this.amount, ")");
    }
}
