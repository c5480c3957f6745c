/*
 * Cart action that identifies the target by an int entry id rather than a product id. Equality
 * compares only that id, and the hash is the id itself.
 */
package app.cart4;

import app.core2.HashUtil;

public final class RemoveProductFromCartAction implements CartAction2 {
    public final int entryId;

    public RemoveProductFromCartAction(int i) {
        this.entryId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveProductFromCartAction)) {
            return false;
        }
        return this.entryId == ((RemoveProductFromCartAction) obj).entryId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.entryId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveProductFromCart(entryId=");
        // HashUtil.appendInt adds the id and the closing parenthesis and returns the text; for
        // example, an entry id of 7 is written after "entryId=".
        return HashUtil.appendInt(sb, this.entryId, ")");
    }
}
