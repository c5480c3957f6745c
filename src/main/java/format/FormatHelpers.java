package format;

import app.core2.HashUtil;

/** The outlined toString step: append the value and the closing text, and return the whole text. */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return HashUtil.appendInt(sb, value, suffix);
    }
}
