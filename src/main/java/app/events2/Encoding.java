/*
 * Value type naming an encoding, where two instances are equal exactly when their names are equal
 * strings.
 */
package app.events2;

import app.core2.HashUtil;


public final class Encoding {

    public final String encodingName;

    /**
     * Rejects a null name up front, so equals and hashCode can call methods on encodingName
     * without checks.
     */
    public Encoding(String name) {
        if (name == null) throw new NullPointerException("name is null");
        this.encodingName = name;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Encoding)) return false;
        return encodingName.equals(((Encoding) other).encodingName);
    }

    public final int hashCode() {
        // XORs the name's hash with 1000003, so equal names always give equal hashes, matching
        // equals.
        return (1000003 ^ encodingName.hashCode());
    }

    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("Encoding{name=\""), encodingName, "\"}");
    }
}
