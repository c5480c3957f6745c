package app.productlist2;

import app.theme2.FnColors;
import app.theme2.ThemeWrapper;

import kotlinx.coroutines.CoroutineScope;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;


import kotlin.Unit;

import i0.n_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.ComposeModifiers;

/**
 * Three-argument content lambda that gets the outer padding and builds the kind 0
 * ProductListScreen inside it.
 */
public final class ProductListBody extends Lambda implements Function3 {
    public final n_2 colors;
    public final l4.d_2 pagingItems;
    public final CoroutineScope scope;
    public final ProductListViewModel viewModel;
    public final Function1 onRetry;
    public final Function0 onItemClick;
    public final State uiState;

    /**
     * uiState is stored as the wider state type; ProductListScreen reads it with getValue like any
     * other.
     */
    public ProductListBody(n_2 colors, l4.d_2 pagingItems, CoroutineScope scope, ProductListViewModel viewModel, Function1 onRetry, Function0 onItemClick, MutableState uiState) {
        super(3);
        this.colors = colors;
        this.pagingItems = pagingItems;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
    }

    @Override // qy.f_2
    public final Object L(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // When padding change bits are unknown, they are set from whether padding changed (4
        // changed, 2 same); a masked result of 18 means padding and the composer bits are
        // unchanged, so the body may be skipped.
        if ((((changed & 14) == 0 ? (((Composer) composer).changed(padding) ? 4 : 2) | changed : changed) & 91) == 18) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ProvidableCompositionLocal colorsLocal = ThemeWrapper.LocalFnColors;
        // The background is read from the theme each call, so theme changes recolor the list
        // surface.
        long background = ((FnColors) ((Composer) composer).consume(colorsLocal)).background;
        Modifier modifier = ComposeModifiers.fillMaxSize(Modifier.Companion);
        ProductListScreen productListScreen = new ProductListScreen(padding, this.colors, this.pagingItems, this.scope, this.viewModel, this.onRetry, this.onItemClick, this.uiState);
        // The screen lambda is wrapped under a fixed key so its identity stays stable across
        // recompositions.
        qt.a_2.y0(modifier, null, background, 0L, null, 0.0F, ComposableLambdaKt.composableLambda(composer, -1853983902, true, productListScreen), composer, 1572870, 58);
        return Unit.INSTANCE;
    }
}
