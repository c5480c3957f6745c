/*
 * Value wrapper around a single voucher code string that the constructor does not check. Two
 * Vouchers are equal exactly when their codes are equal or both null.
 */
package cart;

import app.core2.HashUtil;


/**
 * Wraps a voucher code. Equality and hashCode are null-tolerant.
 */
public final class Voucher {
    public final String code;

    public Voucher(String code) {
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Voucher) && kotlin.jvm.internal.Intrinsics.areEqual(this.code, ((Voucher) other).code);
    }

    public int hashCode() {
        // Returns the code's own hash, so a Voucher with code "A" hashes the same as the string
        // "A".
        return this.code == null ? 0 : this.code.hashCode();
    }

    public String toString() {
        // HashUtil appends the code and the closing parenthesis; a null code appears as "null".
        return HashUtil.appendTwoStrings(new StringBuilder("Voucher(code="), this.code, ")");
    }
}
