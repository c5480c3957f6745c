/*
 * Static entry points through which Java code reaches two Kotlin composables, passing the composer
 * along. Both pass 0 as the changed flags, which marks every argument as uncertain, so Compose
 * compares each one itself.
 */
package app.store.search;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The lazy-list items and effects that the recovered list hubs (app.navigation5.ContentLambda)
 * call under this name.
 */
public final class StoreSearchComposables {
    private StoreSearchComposables() {
    }

    /**
     * The index-th facet row of a filter list (ContentLambda 6): the facet's name and chosen values;
     * a click hands the facet to onFacetClick (FacetEventHandler 1: the presenter shows the facet's
     * sheet) and opens the bottom sheet.
     */
    public static void resultItem(State filterState, int index, CoroutineScope scope, ModalBottomSheetState sheetState,
            Function1 onFacetClick, Composer composer, int changed) {
        // The compiled FacetRow takes the composer and its changed flags after its own parameters,
        // which is why they come last here.
        FilterListItemsKt.FacetRow(filterState, index, scope, sheetState, onFacetClick, composer, 0);
    }

    /** LaunchedEffect(key, block) of a list item: block runs when the item enters, again when key changes. */
    public static void launchEffect(Object key, Function2 block, Composer composer) {
        // When key changes, the running block is cancelled before the new run starts.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
