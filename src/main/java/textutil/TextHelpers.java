package textutil;

import app.core2.HashUtil;

/** The outlined hash and toString steps of the data classes. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return HashUtil.combineHash(value, hash, multiplier);
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        return HashUtil.appendBoolean(sb, value, suffix);
    }
}
