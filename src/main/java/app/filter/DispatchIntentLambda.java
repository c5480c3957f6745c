/*
 * Zero-argument callback that dispatches one filter intent to a FilterPresenter, which is usable
 * as a BaseViewModel. The index chosen at construction selects the intent: 0 dispatches
 * ResetAllFilteredFacetsIntent and any other value dispatches ApplyFiltersIntent. The callback
 * always returns Unit.
 */
package app.filter;

import jobs.BaseViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchIntentLambda extends Lambda implements Function0 {
    public final int index;
    public final FilterPresenter viewModel;

    public DispatchIntentLambda(FilterPresenter viewModel, int index) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both outer branches repeat the same inner switch on index, so the outer choice does not
        // change which intent is sent; for example, index 2 reaches the inner default branch and
        // dispatches ApplyFiltersIntent.
        switch (this.index) {
            case 0:
                ApplyFiltersIntent applyFiltersIntent = ApplyFiltersIntent.instance;
                ResetAllFilteredFacetsIntent resetAllFilteredFacetsIntent = ResetAllFilteredFacetsIntent.instance;
                BaseViewModel baseViewModel = this.viewModel;
                switch (this.index) {
                    case 0:
                        baseViewModel.dispatch(resetAllFilteredFacetsIntent);
                        break;
                    default:
                        baseViewModel.dispatch(applyFiltersIntent);
                        break;
                }
                return unit;
            default:
                ApplyFiltersIntent applyFiltersIntent2 = ApplyFiltersIntent.instance;
                ResetAllFilteredFacetsIntent resetAllFilteredFacetsIntent2 = ResetAllFilteredFacetsIntent.instance;
                BaseViewModel baseViewModel2 = this.viewModel;
                switch (this.index) {
                    case 0:
                        baseViewModel2.dispatch(resetAllFilteredFacetsIntent2);
                        break;
                    default:
                        baseViewModel2.dispatch(applyFiltersIntent2);
                        break;
                }
                return unit;
        }
    }
}
