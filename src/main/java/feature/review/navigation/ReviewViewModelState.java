/*
 * Immutable state holding the pending review navigation direction, or null when none is pending;
 * ReviewDirectionHandler reads directions and acts on FeedbackMailDirection and ContactDirection
 * values.
 */
package feature.review.navigation;


public final class ReviewViewModelState {

    public final ReviewDirection directions;

    public ReviewViewModelState(ReviewDirection directions) {
        this.directions = directions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewViewModelState)) {
            return false;
        }
        ReviewViewModelState reviewViewModelState = (ReviewViewModelState) obj;
        // Intrinsics.areEqual treats two null directions as equal and otherwise defers to the
        // direction's own equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.directions, reviewViewModelState.directions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ReviewDirection reviewDirection = this.directions;
        if (reviewDirection == null) {
            // A null direction hashes to 0, which agrees with equals treating two nulls as equal.
            return 0;
        }
        return reviewDirection.hashCode();
    }

    @Override
    public final String toString() {
        return "ReviewViewModelState(directions=" + this.directions + ")";
    }
}
