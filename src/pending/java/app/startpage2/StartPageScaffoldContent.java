package app.startpage2;

import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel;
import com.pelvirex.cms.ui.servicecategory.servicecategories.ServiceCategoriesViewModel;
import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel;
import com.pelvirex.feature.ecommerce.reorder.ReorderViewModel;
import com.pelvirex.feature.startpage.articles.ArticlesViewModel;
import com.pelvirex.feature.store.startpage.MyStoreCardViewModel;
import com.pelvirex.product.ui.recommendation.ProductRecommendationViewModel;

import e0.j1_2;

import app.coroutine2.k5_2;
import app.coroutine2.v5_2;

import java.util.Map;

import app.ui.screens.f1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;

import app.effects.k1_2;
import app.effects.t2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ComposeNodes;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeModifiers;
import app.compose.lambda.ComposeHelpers;

/**
 * Scaffold content of the start page: a pull-to-refresh box holding the scrollable column of sections.
 */
public final class StartPageScaffoldContent extends Lambda implements Function3 {
    public final i0.n_2 pullRefreshState;
    public final MutableState headerState;
    public final t2_2 scrollState;
    public final boolean refreshing;
    public final float indicatorOffset;
    public final f1_2 headerHeight;
    public final StartPageState state;
    public final Function1 onEvent;
    public final Function0 onHeaderAction;
    public final PromotionNewsViewModel promotionNewsViewModel;
    public final Function2 onNavigate;
    public final Function1 onPromotionNewsClick;
    public final v5_2 snackbarHostState;
    public final ReorderViewModel reorderViewModel;
    public final k5_2 bottomSheetState;
    public final Function0 onReorderShowAll;
    public final ServiceCategoriesViewModel serviceCategoriesViewModel;
    public final Function1 onServiceCategoryClick;
    public final ArticlesViewModel articlesViewModel;
    public final Function1 onArticleClick;
    public final MyStoreCardViewModel myStoreCardViewModel;
    public final Function1 onStoreCardEvent;
    public final CouponSliderViewModel couponSliderViewModel;
    public final Function2 onCouponClick;
    public final Function0 onShowAllCoupons;
    public final Function0 onCouponLogin;
    public final Function0 onCouponActivation;
    public final State recommendations;
    public final ProductRecommendationViewModel productRecommendationViewModel;

    public StartPageScaffoldContent(i0.n_2 pullRefreshState, MutableState headerState, t2_2 scrollState, boolean refreshing,
            float indicatorOffset, f1_2 headerHeight, StartPageState state, Function1 onEvent, Function0 onHeaderAction,
            PromotionNewsViewModel promotionNewsViewModel, Function2 onNavigate, Function1 onPromotionNewsClick,
            v5_2 snackbarHostState, ReorderViewModel reorderViewModel, k5_2 bottomSheetState,
            Function0 onReorderShowAll, ServiceCategoriesViewModel serviceCategoriesViewModel,
            Function1 onServiceCategoryClick, ArticlesViewModel articlesViewModel, Function1 onArticleClick,
            MyStoreCardViewModel myStoreCardViewModel, Function1 onStoreCardEvent,
            CouponSliderViewModel couponSliderViewModel, Function2 onCouponClick, Function0 onShowAllCoupons,
            Function0 onCouponLogin, Function0 onCouponActivation, MutableState recommendations,
            ProductRecommendationViewModel productRecommendationViewModel) {
        // The lambda takes three arguments: the scaffold padding, the composer and the change
        // bitmask.
        super(3);
        this.pullRefreshState = pullRefreshState;
        this.headerState = headerState;
        this.scrollState = scrollState;
        this.refreshing = refreshing;
        this.indicatorOffset = indicatorOffset;
        this.headerHeight = headerHeight;
        this.state = state;
        this.onEvent = onEvent;
        this.onHeaderAction = onHeaderAction;
        this.promotionNewsViewModel = promotionNewsViewModel;
        this.onNavigate = onNavigate;
        this.onPromotionNewsClick = onPromotionNewsClick;
        this.snackbarHostState = snackbarHostState;
        this.reorderViewModel = reorderViewModel;
        this.bottomSheetState = bottomSheetState;
        this.onReorderShowAll = onReorderShowAll;
        this.serviceCategoriesViewModel = serviceCategoriesViewModel;
        this.onServiceCategoryClick = onServiceCategoryClick;
        this.articlesViewModel = articlesViewModel;
        this.onArticleClick = onArticleClick;
        this.myStoreCardViewModel = myStoreCardViewModel;
        this.onStoreCardEvent = onStoreCardEvent;
        this.couponSliderViewModel = couponSliderViewModel;
        this.onCouponClick = onCouponClick;
        this.onShowAllCoupons = onShowAllCoupons;
        this.onCouponLogin = onCouponLogin;
        this.onCouponActivation = onCouponActivation;
        this.recommendations = recommendations;
        this.productRecommendationViewModel = productRecommendationViewModel;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Composer skipComposer;
        // Skip check: when paddingValues is not flagged as changed (low bits probed via the
        // composer when unknown) and the composer can skip, the whole body is skipped; masking
        // with 0x5b and comparing to 18 means every tracked parameter reported "unchanged".
        if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (Composer) composer).G()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The box fills the available space, is inset by the scaffold padding and carries the
            // pull-to-refresh gesture, so the indicator and the scrolling column share one parent.
            Modifier boxModifier = zv.b_2.t2(PaddingKt.padding(
                    ComposeModifiers.fillMaxSize(modifier), paddingValues), pullRefreshState);
            // Fields are copied into locals before the group starts so every nested call below
            // reads one consistent snapshot of this instance.
            boolean isRefreshing = refreshing;
            i0.n_2 refreshState = pullRefreshState;
            float offset = indicatorOffset;
            StartPageState state = this.state;
            Function1 onEvent = this.onEvent;
            Function0 onHeaderAction = this.onHeaderAction;
            PromotionNewsViewModel promotionNewsViewModel = this.promotionNewsViewModel;
            Function2 onNavigate = this.onNavigate;
            Function1 onPromotionNewsClick = this.onPromotionNewsClick;
            ReorderViewModel reorderViewModel = this.reorderViewModel;
            k5_2 bottomSheetState = this.bottomSheetState;
            Function0 onReorderShowAll = this.onReorderShowAll;
            MyStoreCardViewModel myStoreCardViewModel = this.myStoreCardViewModel;
            Function1 onStoreCardEvent = this.onStoreCardEvent;
            CouponSliderViewModel couponSliderViewModel = this.couponSliderViewModel;
            Function2 onCouponClick = this.onCouponClick;
            Function0 onShowAllCoupons = this.onShowAllCoupons;
            Function0 onCouponLogin = this.onCouponLogin;
            Function0 onCouponActivation = this.onCouponActivation;
            MutableState headerState = this.headerState;
            Composer composerImpl = (Composer) composer;
            // Groups opened with h0 must be closed with t(false) in the same order; a missing or
            // extra close corrupts the slot table for every later recomposition.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda boxContent = ComposeNodes.materializerOf(boxModifier);
            // A layout node can only be emitted when the composer's applier is the expected node
            // applier; otherwise the call below throws.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting (M is true) a new node is created from the factory; on recomposition
            // the existing node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodes.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodes.set(composerImpl, boxLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite hash is written only on insert or when it differs from the stored one,
            // which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                ComposeHelpers.updateIntAndBinding(boxHash, composerImpl, boxHash, setHash);
            }
            ComposeHelpers.layoutAndRestart(0, boxContent, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The column scrolls with scrollState and repeats the scaffold padding inside the
            // scrolling content.
            Modifier columnModifier = PaddingKt.padding(
                    ComposeModifiers.verticalScroll(modifier, scrollState), paddingValues);
            composerImpl.startReplaceableGroup(-483455358);
            // The second hasApplier check reuses the value computed for the box because both nodes
            // go to the same applier.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = ComposeNodes.materializerOf(columnModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeNodes.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeHelpers.updateIntAndBinding(columnHash, composerImpl, columnHash, setHash);
            }
            h.u_2.r(0, columnContent, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585, 171090861);
            f1_2 headerHeight = this.headerHeight;
            // Each remembered callback is rebuilt only when its captured input changed or the slot
            // is still empty, so children see stable instances across recompositions.
            boolean heightChanged = composerImpl.changed(headerHeight);
            Object heightCallback = composerImpl.rememberedValue();
            io.sentry.hints.i_2 empty = Composer.Companion.getEmpty();
            if (heightChanged || heightCallback == empty) {
                heightCallback = new yl.b_2(headerHeight, 1);
                composerImpl.updateRememberedValue(heightCallback);
            }
            Function1 onHeaderPositioned = (Function1) heightCallback;
            composerImpl.endReplaceableGroup();
            Modifier headerModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onHeaderPositioned);
            composerImpl.startReplaceableGroup(171090695);
            boolean headerEventChanged = composerImpl.changedInstance(onEvent);
            Object headerCached = composerImpl.rememberedValue();
            Function0 onHeaderClick = (Function0) (headerEventChanged || headerCached == empty
                    ? y.l_2.a(26, onEvent, composerImpl) : headerCached);
            composerImpl.endReplaceableGroup();
            // The header is measured through onHeaderPositioned, which reports its size into
            // headerHeight for the overlay and indicator placement.
            j1_2.O(state, headerModifier, onHeaderClick, onHeaderAction, composerImpl, 8, 0);
            // The top section is wrapped in a composable lambda with a fixed key so its identity
            // stays stable between recompositions.
            uc.c0_2.b(((ce.a_2) composerImpl.consume(ce.b_2.a)).z, null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 508651017, true, new StartPageTopSection(onEvent, state, myStoreCardViewModel,
                            onStoreCardEvent, couponSliderViewModel, onCouponClick, onShowAllCoupons, onCouponLogin,
                            onCouponActivation, onNavigate, headerState)),
                    composerImpl, 24576, 14);
            q.h_2.y(modifier, tc.q_2.b, composerImpl, 0, 171093847);
            v5_2 snackbarHostState = this.snackbarHostState;
            // The message and error callbacks are keyed separately on the same snackbar host so
            // each keeps its own remembered slot.
            boolean messageHostChanged = composerImpl.changed(snackbarHostState);
            Object messageCallback = composerImpl.rememberedValue();
            if (messageHostChanged || messageCallback == empty) {
                messageCallback = new PromotionNewsShowMessage(snackbarHostState, null);
                composerImpl.updateRememberedValue(messageCallback);
            }
            Function2 onShowMessage = (Function2) messageCallback;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(171093935);
            boolean errorHostChanged = composerImpl.changed(snackbarHostState);
            Object errorCallback = composerImpl.rememberedValue();
            if (errorHostChanged || errorCallback == empty) {
                errorCallback = new PromotionNewsShowError(snackbarHostState, null);
                composerImpl.updateRememberedValue(errorCallback);
            }
            Function2 onShowError = (Function2) errorCallback;
            composerImpl.endReplaceableGroup();
            rv.r_2.Q(promotionNewsViewModel, onNavigate, onPromotionNewsClick, onShowMessage, onShowError,
                    composerImpl, 36872);
            Modifier newsContainerModifier = ComposeModifiers.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 1.0F), null, 1);
            composerImpl.startReplaceableGroup(171094275);
            boolean newsEventChanged = composerImpl.changedInstance(onEvent);
            Object newsCached = composerImpl.rememberedValue();
            if (newsEventChanged || newsCached == empty) {
                newsCached = new y.m_2(5, onEvent);
                composerImpl.updateRememberedValue(newsCached);
            }
            Function2 newsContent = (Function2) newsCached;
            composerImpl.endReplaceableGroup();
            // The inline container key strings identify each slot for the content they host;
            // changing a key moves that content to a different slot.
            ry.i_2.x("startpage_inline_container_news", newsContainerModifier, newsContent, composerImpl, 54, 0);
            Map featureToggles = (Map) composerImpl.consume(jc.d_2.c);
            composerImpl.startReplaceableGroup(-158290804);
            // "Buy again" section only when the feature toggle is enabled
            if ((Boolean) featureToggles.getOrDefault(qn.a_2.BUY_AGAIN_ON_STARTPAGE, Boolean.FALSE)) {
                oc.g_2[] values = oc.g_2.$VALUES;
                Modifier reorderModifier = ComposeModifiers.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, tc.q_2.e, 7);
                composerImpl.startReplaceableGroup(171095071);
                boolean reorderEventChanged = composerImpl.changedInstance(onEvent);
                Object reorderCached = composerImpl.rememberedValue();
                Function0 onReorderClick = (Function0) (reorderEventChanged || reorderCached == empty
                        ? q.h_2.f(0, onEvent, composerImpl) : reorderCached);
                boolean productEventChanged = k1_2.s(composerImpl, false, 171094974, onEvent);
                Object productCached = composerImpl.rememberedValue();
                Function1 onReorderProduct = (Function1) (productEventChanged || productCached == empty
                        ? k1_2.d(27, onEvent, composerImpl) : productCached);
                composerImpl.endReplaceableGroup();
                ey.e_2.j0(reorderViewModel, bottomSheetState, onReorderClick, onReorderProduct, onReorderShowAll,
                        "startpage", reorderModifier, true, composerImpl, 12582920, 0);
            }
            // This closes the group opened before the toggle check on both branches, keeping group
            // counts equal whether or not the section is shown.
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-158290036);
            // Without a teaser both the teaser card and its inline container are left out, along
            // with the spacer above them.
            if (state.teaser != null) {
                float spacing = tc.q_2.e;
                SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing),
                        composerImpl, 0);
                eg.b_2 teaser = state.teaser;
                Modifier teaserModifier = ComposeModifiers.padding(SizeKt.fillMaxWidth(modifier, 1.0F), spacing, 0.0F, 2);
                composerImpl.startReplaceableGroup(171095616);
                boolean teaserEventChanged = composerImpl.changedInstance(onEvent);
                Object teaserCached = composerImpl.rememberedValue();
                Function0 onTeaserClick = (Function0) (teaserEventChanged || teaserCached == empty
                        ? q.h_2.f(1, onEvent, composerImpl) : teaserCached);
                composerImpl.endReplaceableGroup();
                rv.r_2.v(teaser, teaserModifier, onTeaserClick, composerImpl, 8, 0);
                Modifier teaserContainerModifier = ComposeModifiers.padding(ComposeModifiers.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 1.0F), null, 1), 0.0F, spacing, 0.0F, 0.0F, 13);
                composerImpl.startReplaceableGroup(171096052);
                boolean containerEventChanged = composerImpl.changedInstance(onEvent);
                Object containerCached = composerImpl.rememberedValue();
                if (containerEventChanged || containerCached == empty) {
                    containerCached = new y.m_2(2, onEvent);
                    composerImpl.updateRememberedValue(containerCached);
                }
                Function2 teaserContent = (Function2) containerCached;
                composerImpl.endReplaceableGroup();
                ry.i_2.x("startpage_inline_container_drfressnapf", teaserContainerModifier, teaserContent,
                        composerImpl, 6, 0);
            }
            // Closes the teaser group on both branches, like the reorder group above.
            composerImpl.endReplaceableGroup();
            // Reading the recommendations value here subscribes this scope to it, so a new
            // recommendation state recomposes the content.
            fr.j_2 recommendationState = (fr.j_2) recommendations.getValue();
            oc.g_2[] values = oc.g_2.$VALUES;
            composerImpl.startReplaceableGroup(171096481);
            boolean recommendationEventChanged = composerImpl.changedInstance(onEvent);
            Object recommendationCached = composerImpl.rememberedValue();
            Function1 onRecommendationClick = (Function1) (recommendationEventChanged || recommendationCached == empty
                    ? k1_2.d(26, onEvent, composerImpl) : recommendationCached);
            composerImpl.endReplaceableGroup();
            st.f_2.Q(recommendationState, "startpage", bottomSheetState, onRecommendationClick,
                    new tk.h0_2(productRecommendationViewModel, 17), null, composerImpl, 8, 32);
            Modifier recosContainerModifier = ComposeModifiers.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 1.0F), null, 1);
            composerImpl.startReplaceableGroup(171096908);
            boolean recosEventChanged = composerImpl.changedInstance(onEvent);
            Object recosCached = composerImpl.rememberedValue();
            if (recosEventChanged || recosCached == empty) {
                recosCached = new y.m_2(3, onEvent);
                composerImpl.updateRememberedValue(recosCached);
            }
            Function2 recosContent = (Function2) recosCached;
            composerImpl.endReplaceableGroup();
            ry.i_2.x("startpage_inline_container_recos", recosContainerModifier, recosContent, composerImpl, 54, 0);
            // Equal spacers separate the recommendations, service categories and articles
            // sections.
            float sectionSpacing = tc.q_2.e;
            SpacerKt.Spacer(ComposeModifiers.height(modifier, sectionSpacing),
                    composerImpl, 0);
            st.f_2.X(serviceCategoriesViewModel, onServiceCategoryClick, composerImpl, 8);
            SpacerKt.Spacer(ComposeModifiers.height(modifier, sectionSpacing),
                    composerImpl, 0);
            ey.e_2.n0(articlesViewModel, onArticleClick, composerImpl, 8);
            // These closes unwind the column content, column node, column group and replaceable
            // group in reverse order of opening.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The refresh indicator is drawn after the column so it sits above the content,
            // centred at the top and pushed down by indicatorOffset.
            f5.f0_2.A(isRefreshing, refreshState,
                    ComposeModifiers.padding(boxScope.a(modifier, Alignment.Companion.getTopCenter()), 0.0F, offset, 0.0F, 0.0F, 13),
                    0L, 0L, composerImpl, 64, 24);
            // Closes the box groups before the overlay, which therefore lies outside the
            // pull-refresh box.
            ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
            // The overlay is 270 high and full width, driven by headerState.
            Modifier overlayModifier = ComposeModifiers.wrapContentHeight(ComposeModifiers.width(modifier, 270), null, 1);
            ld.d_2 shape = new ld.d_2(35, 0);
            az.z_2.t0(overlayModifier, this.headerState, shape, gk.b_2.z,
                    StartPageComposableSingletons.overlayContent, composerImpl, 27702, 0);
        }
        return Unit.INSTANCE;
    }
}
