/*
 * Intent to set or change how many of the product are in the cart. It holds one int amount, which
 * is its only basis for equality and hashing.
 */
package app.info2;

import app.core2.HashUtil;

public final class UpdateCountInCart implements ProductIntent {
    public final int amount;

    public UpdateCountInCart(int amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateCountInCart)) {
            return false;
        }
        if (this.amount != ((UpdateCountInCart) object).amount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an amount of 3 hashes to 3.
        return Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return HashUtil.appendIntWithSuffix(new StringBuilder("UpdateCountInCart(amount="), this.amount, ")");
    }
}
