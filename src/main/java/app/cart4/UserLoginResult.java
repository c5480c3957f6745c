/*
 * CartAction2 value that reports whether the user ended up logged in. Equality, hashing and text
 * depend on that one flag.
 */
package app.cart4;

import app.core2.HashUtil;

public final class UserLoginResult implements CartAction2 {
    public final boolean isLoggedIn;

    public UserLoginResult(boolean isLoggedIn) {
        super();
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserLoginResult)) {
            return false;
        }
        return this.isLoggedIn == ((UserLoginResult) object).isLoggedIn;
    }

    @Override
    public final int hashCode() {
        // Follows Boolean.hashCode, so true hashes to 1231 and false to 1237.
        return Boolean.hashCode(this.isLoggedIn);
    }

    @Override
    public final String toString() {
        return HashUtil.appendBoolean(new StringBuilder("UserLoginResult(isLoggedIn="), this.isLoggedIn, ")");
    }
}
