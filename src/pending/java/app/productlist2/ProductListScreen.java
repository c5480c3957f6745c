package app.productlist2;

import app.product.availability.StoreAvailabilityState;

import app.productlist.ProductListState2;

import kotlinx.coroutines.CoroutineScope;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;



import kotlin.Unit;

import fy.a0_2;

import i0.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;

import app.viewmodel.k0_2;
import app.viewmodel.n0_2;
import app.viewmodel.r_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Lambda;

import app.effects.t1_2;

import androidx.compose.ui.Modifier;

import app.ui.personaldata.h1_2;
import app.ui.personaldata.v_2;

import app.state2.b0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodes;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.lambda.ComposeHelpers;

/**
 * Kind 0 draws the paged list inside a box with a pull-to-refresh indicator; kind 1 draws a
 * store-availability screen. The Object fields hold different types per kind, set by the matching
 * constructor.
 */
public final class ProductListScreen extends Lambda implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Object scrollState;
    public final State uiState;
    public final Function0 onItemClick;
    public final Function1 onRetry;
    public final Object colors;
    public final Object pagingItems;
    public final Object viewModel;

    /**
     * Kind 1: scrollState holds the availability state, colors the action, pagingItems the
     * secondary action, viewModel the list state.
     */
    public ProductListScreen(StoreAvailabilityState availabilityState, State uiState, Function0 onItemClick, Function1 onRetry, Function0 action, CoroutineScope scope, Function0 secondaryAction, b0_2 listState) {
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

    public final void render(Composer composer, int changed) {
        CoroutineScope scope = this.scope;
        Object viewModel = this.viewModel;
        Object pagingItems = this.pagingItems;
        Object colors = this.colors;
        Object scrollState = this.scrollState;
        switch (this.kind) {
            case 0:
                {
                    // Change bits of 2 mean no relevant input changed; if the composer allows it,
                    // the whole box is skipped.
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier companion = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(companion, (h1_2) scrollState);
                    n_2 refreshState = (n_2) colors;
                    Modifier refreshModifier = zv.b_2.t2(paddedModifier, refreshState);
                    l4.d_2 items = (l4.d_2) pagingItems;
                    ProductListViewModel model = (ProductListViewModel) viewModel;
                    Function1 retry = this.onRetry;
                    Function0 itemClick = this.onItemClick;
                    Composer composerImpl = (Composer) composer;
                    // Group start and end calls must stay balanced; each h0 below is closed by a
                    // matching t(false) or by the final w call.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = v_2.c(Alignment.Companion.getTopStart(), false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda content = ComposeNodes.materializerOf(refreshModifier);
                    // The box node can only be emitted by a composer of the expected applier type;
                    // any other one fails here.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, the composer creates a new node; otherwise it reuses the
                    // existing one.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the stored
                    // value, so unchanged nodes skip the update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutAndRestart(0, content, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    State uiState = this.uiState;
                    // While the view model reports loading, the placeholder is shown no matter
                    // what the paging state is.
                    if (!((ProductListState2) uiState.getValue()).isLoading) {
                        // A null load-state value counts as not initially loading, which leads to
                        // the non-null check below.
                        r_2 loadStates = (r_2) items.d.getValue();
                        int itemCount = items.b();
                        boolean initialLoading;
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
                        // Error states take priority over the list: any failed refresh, prepend or
                        // append shows the error content instead of items.
                        if (!initialLoading) {
                            r_2 currentLoadStates = (r_2) items.d.getValue();
                            // Throws when the load states are null; the earlier branch let null
                            // through as not initially loading.
                            Intrinsics.checkNotNullParameter(currentLoadStates, "<this>");
                            if (currentLoadStates.c instanceof k0_2 || currentLoadStates.b instanceof k0_2
                                    || currentLoadStates.a instanceof k0_2) {
                                // Each branch uses its own group key so the composer can tell the
                                // error, list and loading subtrees apart.
                                composerImpl.startReplaceableGroup(-1958701005);
                                rv.r_2.p(null, ComposableLambdaKt.composableLambda(composerImpl, 1769127978, true, new vk.e_2(3, scope, model)), composerImpl, 48, 1);
                                composerImpl.endReplaceableGroup();
                            } else {
                                composerImpl.startReplaceableGroup(-1958700432);
                                int itemsKey = l4.d_2.e;
                                ry.i_2.x0(items, model, retry, itemClick, composerImpl, 72);
                                composerImpl.endReplaceableGroup();
                            }
                        } else {
                            // Same group key as the view-model loading branch, so both placeholder
                            // paths share one slot.
                            composerImpl.startReplaceableGroup(-1958701162);
                            ry.i_2.A0(composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                        }
                    } else {
                        composerImpl.startReplaceableGroup(-1958701162);
                        ry.i_2.A0(composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                    // The refresh indicator is drawn last, on top of the content, and follows the
                    // state's refreshing flag.
                    i0.g_2.a(((ProductListState2) uiState.getValue()).refreshing, refreshState, boxScope.a(companion, Alignment.Companion.getTopCenter()), 0L, 0L, false, composerImpl, 64, 56);
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The t1_2 argument bundles the scope, secondary action and list state.
                a0_2.W(((StoreAvailabilityState) scrollState).query, this.uiState, this.onItemClick, this.onRetry, (Function0) colors, new t1_2(scope, (Function0) pagingItems, (b0_2) viewModel, 20), composer, 0);
                return;
        }
    }

    @Override // qy.e_2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 constructor: scrollState holds padding, colors the refresh state, pagingItems the
     * paged items, viewModel the view model.
     */
    public ProductListScreen(h1_2 padding, n_2 refreshState, l4.d_2 items, CoroutineScope scope, ProductListViewModel model, Function1 onRetry, Function0 onItemClick, State uiState) {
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
