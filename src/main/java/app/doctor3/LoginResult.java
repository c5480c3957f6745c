package app.doctor3;

import app.core2.HashUtil;

/**
 * Event that carries one success flag. Two results are equal exactly when their flags match.
 */
public final class LoginResult implements DoctorEvent {
    public final boolean success;

    public LoginResult(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoginResult) && this.success == ((LoginResult) obj).success;
    }

    /**
     * Uses Boolean.hashCode, which gives 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        return HashUtil.appendBoolean(new StringBuilder("LoginResult(success="), this.success, ")");
    }
}
