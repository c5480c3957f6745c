/*
 * Handles values emitted toward the category navigation view model, with kind choosing the
 * behaviour. Kind 0 takes a Result and, on Success, hands the loaded categories to the view
 * model's updateState through an ActionReducer. Any other kind ignores the value and loads
 * currencies through the search repository.
 */
package app.search;

import com.pelvirex.feature.ecommerce.categorynavigation.CategoryNavigationViewModel;

import app.coupon4.ActionReducer;
import coroutines.Continuation2;
import app.currency.CurrencyLoader;
import emitters.EffectHandler;
import result2.Result;
import result2.Success;
import runtime.Unit;
import suspension.CoroutineSingletons;

public final class NavigationStateCollector
implements EffectHandler {
    public final int kind;
    public final CategoryNavigationViewModel viewModel;

    public NavigationStateCollector(CategoryNavigationViewModel categoryNavigationViewModel, int kind) {
        this.kind = kind;
        this.viewModel = categoryNavigationViewModel;
    }

    @Override
    public final Object emit(Object object, Continuation2 continuation2) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        CategoryNavigationViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Result result = (Result) object;
                // Results other than Success are dropped without changing state.
                if (result instanceof Success) {
                    // The success value must be a CategoriesLoaded, or this cast throws
                    // ClassCastException.
                    CategoriesLoaded loaded = (CategoriesLoaded) ((Success) result).value;
                    viewModel.updateState(new ActionReducer(loaded, 8));
                }
                return unit;
            }
            default: {
                Object loadResult = ((CurrencyLoader) viewModel.searchRepository.currencyLoader).loadCurrencies(continuation2);
                // When loading suspends, the suspension marker is returned so the caller suspends
                // too. Otherwise the load result is discarded and Unit is returned.
                return loadResult == CoroutineSingletons.COROUTINE_SUSPENDED ? loadResult : unit;
            }
        }
    }
}
