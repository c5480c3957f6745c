package lists;

import app.core2.HashUtil;

import java.util.List;

/** The outlined toString step for a list value: appends the list and the closing text. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static String appendList(StringBuilder sb, List list, String suffix) {
        return HashUtil.appendList(sb, list, suffix);
    }
}
