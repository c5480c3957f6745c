/*
 * A stateless hidden marker: the private constructor makes INSTANCE the only value, so equals
 * falls back to identity.
 */
package app.content;

/** The content block is hidden. */
public final class ContentHidden implements ContentVisibility {
    public static final ContentHidden INSTANCE = new ContentHidden();

    private ContentHidden() {
    }

    @Override
    public String toString() {
        return "ContentHidden";
    }
}
