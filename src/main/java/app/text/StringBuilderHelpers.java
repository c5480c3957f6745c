package app.text;

import app.core2.HashUtil;

/** The outlined toString steps: append the value and the closing text, and return the whole text. */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendObjectAndString(StringBuilder sb, Object value, String suffix) {
        return HashUtil.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return HashUtil.appendAndBuild(sb, value, suffix);
    }
}
