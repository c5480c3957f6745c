/*
 * Holds a username and password pair that ShopWebViewClient passes to HTTP authentication
 * challenges. The value-style equality and hashing compare both fields.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ShopCredentials {
    public final String username;
    public final String password;


    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ShopCredentials)) return false;
        ShopCredentials that = (ShopCredentials) object;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        return Intrinsics.areEqual(this.password, that.password);
    }

    @Override
    public final int hashCode() {
        // Example of how the hash is built: it is username.hashCode() * 31 + password.hashCode().
        // The fields are never null because the only constructor assigns both.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("ShopCredentials(username=").append(this.username).append(", password="), this.password, ")");
    }

    /**
     * This is the only constructor, so every instance holds the same two empty strings.
     */
    public ShopCredentials() {
        this.username = "";
        this.password = "";
    }
}
