/*
 * Route value that carries a restart flag. Equality and hash depend only on that flag, so
 * QuavoNia(true) never equals QuavoNia(false).
 */
package app.doctor3;

import app.core2.HashUtil;

public final class QuavoNia implements Route {
    public final boolean restart;

    public QuavoNia(boolean restart) {
        this.restart = restart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof QuavoNia) && this.restart == ((QuavoNia) obj).restart;
    }

    /**
     * Uses Boolean.hashCode, so restart true hashes to 1231 and false to 1237.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.restart);
    }

    @Override
    public final String toString() {
        return HashUtil.appendBoolean(new StringBuilder("QuavoNia(restart="), this.restart, ")");
    }
}
