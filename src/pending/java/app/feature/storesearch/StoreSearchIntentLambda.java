/*
 * No-argument callback that sends one fixed stateless intent to the store-search view model each
 * time it runs. kind selects that intent and is set once at construction.
 */
package app.feature.storesearch;

import com.pelvirex.feature.store.search.StoreSearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreSearchIntentLambda extends Lambda implements Function0 {
    public final int kind;
    public final StoreSearchViewModel viewModel;

    public StoreSearchIntentLambda(StoreSearchViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Mapping: 0 sends DismissErrorDialog, 1 OpenPermissionSettingsIntent, 2
     * OpenLocationSettingsIntent and 3 SearchByLocationIntent. Any other value, such as 4 or -1,
     * falls through to LocationPermissionDeniedIntent.
     */
    public final void dispatch() {
        switch (kind) {
            case 0:
                viewModel.handleIntent(DismissErrorDialog.INSTANCE);
                break;
            case 1:
                viewModel.handleIntent(OpenPermissionSettingsIntent.INSTANCE);
                break;
            case 2:
                viewModel.handleIntent(OpenLocationSettingsIntent.INSTANCE);
                break;
            case 3:
                viewModel.handleIntent(SearchByLocationIntent.INSTANCE);
                break;
            default:
                viewModel.handleIntent(LocationPermissionDeniedIntent.INSTANCE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch runs dispatch and returns Unit, so kind affects only which intent is sent.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
