/*
 * Composable body that renders a list with selection and clear callbacks, choosing the renderer by
 * caseIndex. A caseIndex of 0 calls ListComposablesKt.ItemList, and any other value calls
 * VariantComponentsKt.VariantList. invoke casts its two arguments to a Composer and a Number and
 * forwards both to Content. Content ignores that incoming integer. It passes the captured
 * changedFlags with its lowest bit set through updateChangedFlags instead.
 */
package productsearch.filter.ui;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import listcomposables.ListComposablesKt;

import kotlin.jvm.internal.Lambda;

import composecore.ComposeCore;

import app.productdetail3.VariantComponentsKt;

public final class FilterListContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final List items;
    public final Function1 onSelect;
    public final Function1 onClear;
    public final int changedFlags;

    public final void Content(Composer composer, int changed) {
        int index = this.caseIndex;
        Function1 clear = this.onClear;
        Function1 select = this.onSelect;
        List list = this.items;
        int flags = this.changedFlags;
        switch (index) {
            default: {
                // Example: with changedFlags 6, the renderer receives updateChangedFlags(7). With
                // changedFlags 7, the value is unchanged.
                VariantComponentsKt.VariantList(list, select, clear, composer, ComposeCore.updateChangedFlags(flags | 1));
                return;
            }
            case 0: 
        }
        ListComposablesKt.ItemList(list, select, clear, composer, ComposeCore.updateChangedFlags(flags | 1));
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            default: {
                this.Content((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 0: 
        }
        this.Content((Composer)object, ((Number)object2).intValue());
        return unit;
    }

    public FilterListContent(List list, Function1 onSelect, Function1 onClear, int changedFlags, int caseIndex) {
        // super(2) matches Function2, whose two arguments are the Composer and the flags integer.
        super(2);
        this.caseIndex = caseIndex;
        this.items = list;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.changedFlags = changedFlags;
    }
}
