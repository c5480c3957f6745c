/*
 * A Direction carrying one int, resultStringRes. Equality and hashing depend only on that int, so
 * two OpenLogin values with the same number are interchangeable.
 */
package app.auth.reset;

import app.core2.HashUtil;

public final class OpenLogin implements app.auth.reset.Direction {

    public final int resultStringRes;

    public OpenLogin(int resultStringRes) {
        this.resultStringRes = resultStringRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.auth.reset.OpenLogin)) {
            return false;
        }
        app.auth.reset.OpenLogin that = (app.auth.reset.OpenLogin) other;
        return this.resultStringRes == that.resultStringRes;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 7 hashes to 7, matching the int comparison
        // in equals.
        return Integer.hashCode(resultStringRes);
    }

    @Override
    public final String toString() {
        // The text is assembled by HashUtil.buildWithInt from the prefix, the value and the
        // closing parenthesis.
        return HashUtil.buildWithInt(new StringBuilder("OpenLogin(resultStringRes="), this.resultStringRes, ")");
    }
}
