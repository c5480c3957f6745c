/*
 * One Function1 class serves three search callbacks, and the kind field fixes which branch invoke
 * takes on every call. Each call forwards exactly one event to the view model and returns Unit.
 */
package app.productsearch;

import app.product.Suggestion;
import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The product search's callbacks (androidx.navigation.compose.SharedLambda2 kind 7), by kind: 0 the typed
 * text is checked (ValidateSearchKeyIntent), 1 a typed term is searched for, 2 a tapped suggestion
 * is searched for (marked as a recent search while the recent searches show).
 */
public final class ProductSearchCallbacks extends Lambda implements Function1 {
    public final ProductSearchViewModel viewModel;
    public final int kind;

    public ProductSearchCallbacks(ProductSearchViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // The argument type depends on kind: a String for 0 and 1, and a Suggestion for anything
        // else.
        if (kind == 0) {
            viewModel.onEvent(new ValidateSearchKeyIntent((String) argument));
        } else if (kind == 1) {
            viewModel.onEvent(new CommitSearch((String) argument, false));
        } else {
            // Any kind other than 0 or 1 lands here. A null suggestion text is sent as an empty
            // string, and the CommitSearch flag copies showsRecentSuggestions as it stands at tap
            // time.
            ProductSearchState state = (ProductSearchState) viewModel.state();
            String text = ((Suggestion) argument).text;
            viewModel.onEvent(new CommitSearch(text != null ? text : "", state.showsRecentSuggestions));
        }
        return Unit.INSTANCE;
    }
}
