/*
 * A stateless shown marker: the private constructor makes INSTANCE the only value, so equals falls
 * back to identity.
 */
package app.content;

/** The content block is shown. */
public final class ContentShown implements ContentVisibility {
    public static final ContentShown INSTANCE = new ContentShown();

    private ContentShown() {
    }

    @Override
    public String toString() {
        return "ContentShown";
    }
}
