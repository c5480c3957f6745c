/*
 * A two-argument Kotlin lambda that turns a selection change into a TrackFilterOptionInteraction
 * and dispatches it to the captured FilterPresenter.
 */
package androidx.compose.foundation.layout;

import app.filter.FilterPresenter;
import app.filter.TrackFilterOptionInteraction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's two-argument lambdas (kind selects the
 * body). Kind 25: a filter facet option was ticked or unticked (option code, now selected), which
 * the filter presenter tracks (TrackFilterOptionInteraction), as the filter screen's value rows do.
 */
public final class FilterOptionTrackingLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public FilterOptionTrackingLambda(Object captured, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The body does not depend on kind: every instance casts captured to FilterPresenter, so
        // captured must always be one.
        FilterPresenter presenter = (FilterPresenter) this.captured;
        // first must be a String and second a Boolean; a null second throws when it is unboxed.
        presenter.dispatch(new TrackFilterOptionInteraction((String) first, ((Boolean) second).booleanValue()));
        return Unit.INSTANCE;
    }
}
