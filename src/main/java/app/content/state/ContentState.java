/*
 * A plain holder of a page's failed and loading flags and its raw block list. Nothing ties the
 * flags together, so both can be true, and blocks may be null.
 */
package app.content.state;

/** A content page: its blocks, or the failure or loading state. */
public final class ContentState {
    public final boolean failed;
    public final boolean loading;
    public final java.util.List blocks;

    public ContentState(boolean failed, boolean loading, java.util.List blocks) {
        this.failed = failed;
        this.loading = loading;
        this.blocks = blocks;
    }

    /** Whether the page is still loading. */
    public boolean isLoading() {
        return loading;
    }
}
