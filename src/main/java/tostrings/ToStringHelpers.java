package tostrings;

import app.core2.HashUtil;

/** The outlined toString step: appends the value and the closing text. */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return HashUtil.appendAndBuild(sb, value, suffix);
    }
}
