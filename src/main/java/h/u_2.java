package h;

import app.core2.HashUtil;

/**
 * The outlined hash and toString steps that the data classes call under this name; the steps are the
 * ones in {@link HashUtil}.
 */
public final class u_2 {
    private u_2() {
    }

    /** One hash step: {@code (value.hashCode() + hash) * multiplier}. */
    public static int e(Object value, int hash, int multiplier) {
        return HashUtil.combineHash(value, hash, multiplier);
    }

    /** Appends the value and the closing text, and returns the whole text. */
    public static String n(StringBuilder sb, Object value, String suffix) {
        return HashUtil.appendAndBuild(sb, value, suffix);
    }
}
