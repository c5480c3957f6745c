package hashing;

import app.core2.HashUtil;

/** The outlined hashCode steps of data classes: (hash + value's hash) * multiplier. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int floatHash(float value, int hash, int multiplier) {
        return HashUtil.combineFloatHash(value, hash, multiplier);
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return HashUtil.hashBoolean(value, hash, multiplier);
    }
}
