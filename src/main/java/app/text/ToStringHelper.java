package app.text;

import app.core2.HashUtil;

/** The outlined toString step: append the value and the closing text, and return the whole text. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return HashUtil.appendAndClose(sb, value, suffix);
    }
}
