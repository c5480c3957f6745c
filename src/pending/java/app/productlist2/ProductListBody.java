/*
 * Supplies the three-argument content lambda for the product list body. Given the padding values,
 * it reads the background color from the theme colors and draws a full-size surface in that color.
 * The surface's content is a ProductListScreen in its padding variant, built from the padding and
 * every captured value: colors, paging items, scope, view model, both callbacks and UI state.
 */
package app.productlist2;

import app.theme2.FnColors;
import app.theme2.ThemeWrapper;

import az.y_2;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;

import e0.j1_2;

import ey.q_2;

import i0.n_2;

import app.ui.screens.h1_2;
import app.ui.screens.k_2;
import app.ui.screens.o3_2;
import app.ui.screens.p3_2;

import ry.j_2;

import v0.i_2;

public final class ProductListBody extends j_2 implements qy.f_2 {
    public final n_2 colors;
    public final l4.d_2 pagingItems;
    public final y_2 scope;
    public final ProductListViewModel viewModel;
    public final qy.c_2 onRetry;
    public final qy.a_2 onItemClick;
    public final o3_2 uiState;

    public ProductListBody(n_2 colors, l4.d_2 pagingItems, y_2 scope, ProductListViewModel viewModel, qy.c_2 onRetry, qy.a_2 onItemClick, h1_2 uiState) {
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
        w.h1_2 padding = (w.h1_2) obj;
        k_2 composer = (k_2) obj2;
        int changed = ((Number) obj3).intValue();
        ey.e_2.s1(padding, "it");
        // When bits 14 of changed are zero, the padding check puts 4 (changed) or 2 (same) into
        // those bits. Only a masked result of 18 reaches the early-return check. For example,
        // changed 16 with the padding the same gives 2|16 = 18 and 18 & 91 = 18, while changed 0
        // gives 2, which draws.
        if ((((changed & 14) == 0 ? (((k0.y_2) composer).f(padding) ? 4 : 2) | changed : changed) & 91) == 18) {
            k0.y_2 composerImpl = (k0.y_2) composer;
            if (composerImpl.G()) {
                composerImpl.b0();
                return q_2.a;
            }
        }
        p3_2 colorsLocal = ThemeWrapper.LocalFnColors;
        // The background color is read from the theme colors composition local on every
        // composition that gets past the check above.
        long background = ((FnColors) ((k0.y_2) composer).l(colorsLocal)).background;
        v0.l_2 modifier = androidx.compose.foundation.layout.d_2.d(i_2.c);
        // The padding, not the raw captured fields, comes first, which selects the padding variant
        // of ProductListScreen.
        ProductListScreen productListScreen = new ProductListScreen(padding, this.colors, this.pagingItems, this.scope, this.viewModel, this.onRetry, this.onItemClick, this.uiState);
        qt.a_2.y0(modifier, null, background, 0L, null, 0.0F, j1_2.s0(composer, -1853983902, productListScreen), composer, 1572870, 58);
        return q_2.a;
    }
}
