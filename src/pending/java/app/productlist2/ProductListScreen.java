/*
 * A two-argument composable lambda with two variants, chosen by kind, which each constructor
 * fixes. The padding variant (kind 0) emits a box holding the product list content, picked by
 * loading and paging load states, and then a call that receives the refreshing flag. The
 * availability variant (kind 1) forwards the query, UI state and callbacks to one content call,
 * along with a value built from the scope, the secondary action and the list state. The fields are
 * typed Object and reused by both variants, so what each holds depends on kind, and render casts
 * it back.
 */
package app.productlist2;

import app.product.availability.StoreAvailabilityState;

import app.productlist.ProductListState2;

import az.y_2;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;

import e0.j1_2;

import e1.f0_2;

import ey.q_2;

import fy.a0_2;

import i0.n_2;

import app.ui.screens.k_2;
import app.ui.screens.o3_2;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;

import app.viewmodel.k0_2;
import app.viewmodel.n0_2;
import app.viewmodel.r_2;

import n1.j0_2;

import ry.j_2;

import app.effects.t1_2;

import v0.i_2;
import v0.l_2;

import app.ui.personaldata.h1_2;
import app.ui.personaldata.v_2;

import app.state2.b0_2;

public final class ProductListScreen extends j_2 implements qy.e_2 {
    public final int kind;
    public final y_2 scope;
    public final Object scrollState;
    public final o3_2 uiState;
    public final qy.a_2 onItemClick;
    public final qy.c_2 onRetry;
    public final Object colors;
    public final Object pagingItems;
    public final Object viewModel;

    /**
     * Kind 1 mapping: the availability state goes into scrollState, the action into colors, the
     * secondary action into pagingItems and the list state into viewModel. The default branch of
     * render casts them back in that order.
     */
    public ProductListScreen(StoreAvailabilityState availabilityState, o3_2 uiState, qy.a_2 onItemClick, qy.c_2 onRetry, qy.a_2 action, y_2 scope, qy.a_2 secondaryAction, b0_2 listState) {
        super(2);
        this.kind = 1;
        this.scrollState = availabilityState;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.colors = action;
        this.scope = scope;
        this.pagingItems = secondaryAction;
        this.viewModel = listState;
    }

    public final void render(k_2 composer, int changed) {
        y_2 scope = this.scope;
        Object viewModel = this.viewModel;
        Object pagingItems = this.pagingItems;
        Object colors = this.colors;
        Object scrollState = this.scrollState;
        switch (this.kind) {
            case 0:
                {
                    // (changed & 0xb) == 2 holds when bit 2 is set and bits 1 and 8 are clear, for
                    // example changed 2 or 6; only then may the body return early.
                    if ((changed & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    i_2 companion = i_2.c;
                    l_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(companion, (h1_2) scrollState);
                    n_2 refreshState = (n_2) colors;
                    l_2 refreshModifier = zv.b_2.t2(paddedModifier, refreshState);
                    l4.d_2 items = (l4.d_2) pagingItems;
                    ProductListViewModel model = (ProductListViewModel) viewModel;
                    qy.c_2 retry = this.onRetry;
                    qy.a_2 itemClick = this.onItemClick;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(733328855);
                    j0_2 measurePolicy = v_2.c(q7.f_2.w, false, composerImpl);
                    composerImpl.h0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 content = androidx.compose.ui.layout.a_2.n(refreshModifier);
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                    j1_2.r1(composerImpl, localMap, p1.g_2.d);
                    f0_2 setCompositeKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
                        q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    q.h_2.u(0, content, new r2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    o3_2 uiState = this.uiState;
                    // While the state reports loading, the loading content is drawn and the paging
                    // load states are not read at all.
                    if (!((ProductListState2) uiState.getValue()).isLoading) {
                        r_2 loadStates = (r_2) items.d.getValue();
                        int itemCount = items.b();
                        boolean initialLoading;
                        // With no load states yet, initialLoading stays false and control moves on
                        // to the error check below.
                        if (loadStates != null) {
                            n0_2 append = loadStates.c;
                            boolean appendFailed = append instanceof k0_2;
                            n0_2 prepend = loadStates.b;
                            // Still loading the first page: no error, end not reached and nothing loaded yet
                            initialLoading = !(appendFailed || prepend instanceof k0_2 || loadStates.a instanceof k0_2)
                                    && !(append.a && prepend.a) && itemCount == 0;
                        } else {
                            initialLoading = false;
                        }
                        // Example: with no k0_2 in any of the three states, append and prepend not
                        // both flagged, and zero items, initialLoading is true and the loading
                        // content shows. One loaded item makes it false, and the list or error
                        // content takes over.
                        if (!initialLoading) {
                            r_2 currentLoadStates = (r_2) items.d.getValue();
                            ey.e_2.s1(currentLoadStates, "<this>");
                            // A k0_2 in any one of the three load states is enough to show the
                            // error content, whose action is built from the scope and the view
                            // model. Otherwise the paging list is drawn with the view model, retry
                            // and item-click callbacks.
                            if (currentLoadStates.c instanceof k0_2 || currentLoadStates.b instanceof k0_2
                                    || currentLoadStates.a instanceof k0_2) {
                                composerImpl.h0(-1958701005);
                                rv.r_2.p(null, j1_2.s0(composerImpl, 1769127978, new vk.e_2(3, scope, model)), composerImpl, 48, 1);
                                composerImpl.t(false);
                            } else {
                                composerImpl.h0(-1958700432);
                                int itemsKey = l4.d_2.e;
                                ry.i_2.x0(items, model, retry, itemClick, composerImpl, 72);
                                composerImpl.t(false);
                            }
                        } else {
                            // This branch uses the same key and the same call as the loading
                            // branch taken while the UI state is loading.
                            composerImpl.h0(-1958701162);
                            ry.i_2.A0(composerImpl, 0);
                            composerImpl.t(false);
                        }
                    } else {
                        composerImpl.h0(-1958701162);
                        ry.i_2.A0(composerImpl, 0);
                        composerImpl.t(false);
                    }
                    // This runs after whichever branch was drawn. It reads refreshing from the
                    // same UI state and gets the refresh state plus a box-aligned modifier, so it
                    // sits in the same box as the list content.
                    i0.g_2.a(((ProductListState2) uiState.getValue()).refreshing, refreshState, boxScope.a(companion, q7.f_2.x), 0L, 0L, false, composerImpl, 64, 56);
                    q.h_2.w(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // The query is taken from the availability state, and the scope, the secondary
                // action and the list state are bundled into one t1_2 passed as the sixth
                // argument.
                a0_2.W(((StoreAvailabilityState) scrollState).query, this.uiState, this.onItemClick, this.onRetry, (qy.a_2) colors, new t1_2(scope, (qy.a_2) pagingItems, (b0_2) viewModel, 20), composer, 0);
                return;
        }
    }

    @Override // qy.e_2
    public final Object invoke(Object obj, Object obj2) {
        q_2 unit = q_2.a;
        // Both branches delegate to render, which dispatches on kind.
        switch (this.kind) {
            case 0:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 mapping, used by ProductListBody: padding goes into scrollState, the refresh state
     * into colors, the paging items into pagingItems and the view model into viewModel.
     */
    public ProductListScreen(h1_2 padding, n_2 refreshState, l4.d_2 items, y_2 scope, ProductListViewModel model, qy.c_2 onRetry, qy.a_2 onItemClick, o3_2 uiState) {
        super(2);
        this.kind = 0;
        this.scrollState = padding;
        this.colors = refreshState;
        this.pagingItems = items;
        this.scope = scope;
        this.viewModel = model;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
    }
}
