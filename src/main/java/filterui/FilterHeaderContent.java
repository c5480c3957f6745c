/*
 * A three-argument lambda usable as lazy-list item content; it ignores the item scope and forwards
 * the selection and the composer to the reset row composable.
 */
package filterui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item content of a filter facet's sheet (MultiLambda kind 18; kind 1): the sheet's reset
 * row, which empties the sheet's selection (FilterHeaderKt.FilterSelectionReset).
 */
public final class FilterHeaderContent extends Lambda implements Function3 {
    public final MutableState selection;
    public final int kind;

    public FilterHeaderContent(MutableState selection, int kind) {
        // super(3) sets the arity that matches Function3's scope, composer and changed arguments.
        super(3);
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The caller's changed argument is not forwarded; this call always passes 0.
        FilterHeaderKt.FilterSelectionReset(selection, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
