/*
 * An immutable value that holds a block's visibility, with equals and hashCode based on visibility
 * alone. withVisibility returns the same instance when the visibility is unchanged and a new one
 * otherwise, so callers that compare by identity see no change for a repeated value.
 */
package app.content;

import java.util.Objects;

/**
 * State of a content block whose only changing part is its visibility: ToggleStateLambda kind 13
 * replaces it with ContentShown or ContentHidden. No screen of the first commit builds one.
 */
public final class ContentState {
    public final ContentVisibility visibility;

    public ContentState(ContentVisibility visibility) {
        this.visibility = visibility;
    }

    /** A copy of the state with the given visibility. */
    public static ContentState withVisibility(ContentState state, ContentVisibility visibility) {
        // With visibility ContentShown.INSTANCE, passing ContentShown.INSTANCE returns state
        // itself, while ContentHidden.INSTANCE gives a new object; state must not be null.
        return Objects.equals(state.visibility, visibility) ? state : new ContentState(visibility);
    }

    @Override
    public boolean equals(Object other) {
        // A null visibility is allowed: two such states are equal and both hash to 0, which keeps
        // equals and hashCode consistent.
        return this == other || (other instanceof ContentState && Objects.equals(visibility, ((ContentState) other).visibility));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(visibility);
    }

    @Override
    public String toString() {
        return "ContentState(visibility=" + visibility + ")";
    }
}
