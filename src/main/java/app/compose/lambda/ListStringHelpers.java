package app.compose.lambda;

import app.core2.HashUtil;

/** The outlined toString step for a list field: append the list and the closing text. */
public final class ListStringHelpers {
    private ListStringHelpers() {
    }

    public static String appendList(StringBuilder sb, Object list, String suffix) {
        return HashUtil.appendAndClose(sb, list, suffix);
    }
}
