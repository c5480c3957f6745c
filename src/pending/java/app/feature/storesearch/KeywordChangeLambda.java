/*
 * One-argument callback that turns a keyword string into a store-search intent and hands it to the
 * view model. kind 0 sends UserInputChanged; every other kind sends SearchByKeywordIntent.
 */
package app.feature.storesearch;

import com.pelvirex.feature.store.search.StoreSearchViewModel;
import common.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeywordChangeLambda extends Lambda implements Function1 {
    public final int kind;
    public final StoreSearchViewModel viewModel;

    public KeywordChangeLambda(StoreSearchViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The keyword goes through Helpers.checkNotNullParameter before the intent is built, and the
     * intent constructors also reject null.
     */
    public final void dispatchKeyword(String keyword) {
        switch (kind) {
            case 0:
                Helpers.checkNotNullParameter(keyword, "it");
                viewModel.handleIntent(new UserInputChanged(keyword));
                break;
            default:
                Helpers.checkNotNullParameter(keyword, "it");
                viewModel.handleIntent(new SearchByKeywordIntent(keyword));
                break;
        }
    }

    @Override
    public final Object invoke(Object keyword) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatchKeyword((String)keyword);
                return unit;
            default:
                dispatchKeyword((String)keyword);
                return unit;
        }
    }
}
