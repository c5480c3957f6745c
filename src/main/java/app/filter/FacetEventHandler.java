/*
 * Turns UI callbacks on the filter screen into intents dispatched to a FilterPresenter, and the
 * constructor's index chooses which callback an instance serves. Index 0 reacts to bottom sheet
 * state changes, index 1 to a tapped facet, and any other index to a tag string. Each branch casts
 * the argument to its own type, so passing the wrong type for an index throws ClassCastException.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ModalBottomSheetValue;
import ui.facet.UiFacet;
import jobs.BaseViewModel;

public final class FacetEventHandler extends Lambda implements Function1 {
    public final int index;
    public final FilterPresenter callback;

    public FacetEventHandler(FilterPresenter filterPresenter, int index) {
        super(1);
        this.index = index;
        this.callback = filterPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.index;
        BaseViewModel baseViewModel = this.callback;
        switch (i2) {
            case 0:
                ModalBottomSheetValue sheetValue = (ModalBottomSheetValue) obj;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                // Only the Hidden state closes the facets; every other sheet value is ignored, and
                // the call still returns Unit.
                if (sheetValue == ModalBottomSheetValue.Hidden) {
                    baseViewModel.dispatch(CloseFacetsIntent.instance);
                }
                return unit;
            case 1:
                UiFacet uiFacet = (UiFacet) obj;
                Intrinsics.checkNotNullParameter(uiFacet, "facet");
                baseViewModel.dispatch(new ShowBottomSheetForFacetIntent(uiFacet.code));
                return unit;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                baseViewModel.dispatch(new TrackFacetTag(str));
                return unit;
        }
    }
}
