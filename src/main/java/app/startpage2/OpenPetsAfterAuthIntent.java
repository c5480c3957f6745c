/*
 * Start-page intent holding one boolean, which StartPageEventForwarder builds from the Boolean it
 * receives on any non-zero index. Equality and hash depend only on that flag, so there are just
 * two distinct values.
 */
package app.startpage2;

import app.core2.HashUtil;

public final class OpenPetsAfterAuthIntent implements StartPageIntent {
    public final boolean isSuccess;

    public OpenPetsAfterAuthIntent(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPetsAfterAuthIntent)) {
            return false;
        }
        OpenPetsAfterAuthIntent that = (OpenPetsAfterAuthIntent) obj;
        return this.isSuccess == that.isSuccess;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isSuccess);
    }

    public String toString() {
        return HashUtil.appendBoolean(new StringBuilder("OpenPetsAfterAuth(isSuccess="), this.isSuccess, ")");
    }
}
