/*
 * Defines a WebView action that carries no data, used through its shared INSTANCE. equals accepts
 * any FileSelectionAborted, so all instances compare equal, and hashCode returns one fixed
 * constant.
 */
package app.webview.event;

public final class FileSelectionAborted implements WebViewAction {
    public static final FileSelectionAborted INSTANCE = new FileSelectionAborted();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileSelectionAborted)) {
            return false;
        }
        FileSelectionAborted other2 = (FileSelectionAborted) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1645637780;
    }

    @Override
    public final String toString() {
        return "FileSelectionAborted";
    }
}
