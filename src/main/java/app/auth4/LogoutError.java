/*
 * Logout failure carrying a required description and an optional cause, with value equality over
 * both fields.
 */
package app.auth4;

import kotlin.jvm.internal.Intrinsics;

public final class LogoutError {
    public final String description;
    public final Throwable throwable;

    public LogoutError(String description, Throwable throwable) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LogoutError)) {
            return false;
        } else {
            LogoutError that = (LogoutError)other;
            if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else {
                // Throwable does not override equals, so causes match only when they are the same
                // object. Two errors with equal descriptions but separate exception objects
                // compare unequal.
                return Intrinsics.areEqual(this.throwable, that.throwable);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Description hash times 31 plus the cause's hash, with a null cause counting as 0.
        return (this.throwable == null ? 0 : this.throwable.hashCode()) + this.description.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LogoutError(description=");
        builder.append(this.description);
        builder.append(", throwable=");
        builder.append(this.throwable);
        builder.append(')');
        return builder.toString();
    }
}
