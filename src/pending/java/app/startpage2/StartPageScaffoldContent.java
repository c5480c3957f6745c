/*
 * Builds the start-page body each time L runs with padding values, a composer and an int. A box,
 * shaped by the padding and pullRefreshState, holds a scrolling column of sections and then the
 * refresh indicator; an overlay that uses headerState follows the box. All inputs are captured
 * once by the constructor, while recommendations and the feature-toggle map are read anew on each
 * L call. Callbacks built from onEvent, headerHeight or snackbarHostState are stored in the
 * composer and rebuilt only when its check on that input returns true or nothing is stored yet.
 */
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
import app.ui.screens.h1_2;
import app.ui.screens.o3_2;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;

import app.effects.k1_2;
import app.effects.t2_2;

/**
 * Scaffold content of the start page: a pull-to-refresh box holding the scrollable column of sections.
 */
public final class StartPageScaffoldContent extends ry.j_2 implements qy.f_2 {
    /**
     * Used twice: in the box modifier through zv.b_2.t2, and as the state given to the refresh
     * indicator.
     */
    public final i0.n_2 pullRefreshState;
    public final h1_2 headerState;
    /**
     * Only the column's modifier uses scrollState; the indicator and the overlay are built outside
     * that column.
     */
    public final t2_2 scrollState;
    public final boolean refreshing;
    /**
     * Used only in the indicator's modifier, alongside boxScope.a.
     */
    public final float indicatorOffset;
    /**
     * Key for the cached header callback; a new yl.b_2 is built when the composer's check on this
     * value returns true.
     */
    public final f1_2 headerHeight;
    public final StartPageState state;
    public final qy.c_2 onEvent;
    public final qy.a_2 onHeaderAction;
    public final PromotionNewsViewModel promotionNewsViewModel;
    public final qy.e_2 onNavigate;
    public final qy.c_2 onPromotionNewsClick;
    public final v5_2 snackbarHostState;
    public final ReorderViewModel reorderViewModel;
    public final k5_2 bottomSheetState;
    public final qy.a_2 onReorderShowAll;
    public final ServiceCategoriesViewModel serviceCategoriesViewModel;
    public final qy.c_2 onServiceCategoryClick;
    public final ArticlesViewModel articlesViewModel;
    public final qy.c_2 onArticleClick;
    public final MyStoreCardViewModel myStoreCardViewModel;
    public final qy.c_2 onStoreCardEvent;
    public final CouponSliderViewModel couponSliderViewModel;
    public final qy.e_2 onCouponClick;
    public final qy.a_2 onShowAllCoupons;
    public final qy.a_2 onCouponLogin;
    public final qy.a_2 onCouponActivation;
    /**
     * Read through getValue on every L call and cast to fr.j_2 before the recommendations section
     * is emitted.
     */
    public final o3_2 recommendations;
    public final ProductRecommendationViewModel productRecommendationViewModel;

    /**
     * Stores all 29 arguments as they are, with no checks; the 3 given to super matches the three
     * arguments L takes.
     */
    public StartPageScaffoldContent(i0.n_2 pullRefreshState, h1_2 headerState, t2_2 scrollState, boolean refreshing,
            float indicatorOffset, f1_2 headerHeight, StartPageState state, qy.c_2 onEvent, qy.a_2 onHeaderAction,
            PromotionNewsViewModel promotionNewsViewModel, qy.e_2 onNavigate, qy.c_2 onPromotionNewsClick,
            v5_2 snackbarHostState, ReorderViewModel reorderViewModel, k5_2 bottomSheetState,
            qy.a_2 onReorderShowAll, ServiceCategoriesViewModel serviceCategoriesViewModel,
            qy.c_2 onServiceCategoryClick, ArticlesViewModel articlesViewModel, qy.c_2 onArticleClick,
            MyStoreCardViewModel myStoreCardViewModel, qy.c_2 onStoreCardEvent,
            CouponSliderViewModel couponSliderViewModel, qy.e_2 onCouponClick, qy.a_2 onShowAllCoupons,
            qy.a_2 onCouponLogin, qy.a_2 onCouponActivation, o3_2 recommendations,
            ProductRecommendationViewModel productRecommendationViewModel) {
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
        // The three arguments are cast in place: the padding values, the composer, and an int
        // whose bits decide the early branch below.
        w.h1_2 paddingValues = (w.h1_2) o;
        k0.k_2 composer = (k0.k_2) o1;
        int changed = ((Number) o2).intValue();
        ey.e_2.s1(paddingValues, "paddingValues");
        k0.y_2 skipComposer;
        // Worked cases: changed = 0 has no bits in 0xe, so the f check ORs in 4 or 2; 2 & 0x5b =
        // 2, which is not 18, so the content is built. changed = 18 keeps its value and 18 & 0x5b
        // = 18, so G() alone then decides whether b0 is called instead.
        if ((((changed & 0xe) == 0 ? changed | (((k0.y_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (k0.y_2) composer).G()) {
            skipComposer.b0();
        } else {
            // Base modifier from which every child modifier in this method starts.
            v0.i_2 modifier = v0.i_2.c;
            // paddingValues is applied here and again on the column modifier, so both the box and
            // the column receive it.
            v0.l_2 boxModifier = zv.b_2.t2(androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.d(modifier), paddingValues), pullRefreshState);
            boolean isRefreshing = refreshing;
            i0.n_2 refreshState = pullRefreshState;
            float offset = indicatorOffset;
            StartPageState state = this.state;
            qy.c_2 onEvent = this.onEvent;
            qy.a_2 onHeaderAction = this.onHeaderAction;
            PromotionNewsViewModel promotionNewsViewModel = this.promotionNewsViewModel;
            qy.e_2 onNavigate = this.onNavigate;
            qy.c_2 onPromotionNewsClick = this.onPromotionNewsClick;
            ReorderViewModel reorderViewModel = this.reorderViewModel;
            k5_2 bottomSheetState = this.bottomSheetState;
            qy.a_2 onReorderShowAll = this.onReorderShowAll;
            MyStoreCardViewModel myStoreCardViewModel = this.myStoreCardViewModel;
            qy.c_2 onStoreCardEvent = this.onStoreCardEvent;
            CouponSliderViewModel couponSliderViewModel = this.couponSliderViewModel;
            qy.e_2 onCouponClick = this.onCouponClick;
            qy.a_2 onShowAllCoupons = this.onShowAllCoupons;
            qy.a_2 onCouponLogin = this.onCouponLogin;
            qy.a_2 onCouponActivation = this.onCouponActivation;
            h1_2 headerState = this.headerState;
            k0.y_2 composerImpl = (k0.y_2) composer;
            // Keep every h0 call and every composerImpl.t call in its present order, and move a
            // section only together with the h0 and t calls around it.
            composerImpl.h0(733328855);
            n1.j0_2 boxPolicy = w.v_2.c(q7.f_2.w, false, composerImpl);
            composerImpl.h0(-1323940314);
            int boxHash = composerImpl.N;
            s1_2 boxLocals = composerImpl.o();
            p1.h_2.s.getClass();
            j1.h_2 nodeFactory = p1.g_2.b;
            r0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            // Computed once and reused for the column's identical check further down.
            boolean hasApplier = composerImpl.a_4 instanceof k0.d_2;
            if (!hasApplier) {
                // throw null is reached only if M0 returns, and it then raises a
                // NullPointerException.
                j1_2.M0();
                throw null;
            }
            composerImpl.k0();
            // M selects between n with the shared nodeFactory and w0; the column repeats the same
            // choice.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.w0();
            }
            e1.f0_2 setMeasurePolicy = p1.g_2.e;
            // The three setters fetched here are reused unchanged for the column below.
            j1_2.r1(composerImpl, boxPolicy, setMeasurePolicy);
            e1.f0_2 setLocals = p1.g_2.d;
            j1_2.r1(composerImpl, boxLocals, setLocals);
            e1.f0_2 setHash = p1.g_2.f;
            // The hash is written only when M is true or when ey.e_2.Z0 reports that J() does not
            // match boxHash.
            if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), boxHash)) {
                q.h_2.t(boxHash, composerImpl, boxHash, setHash);
            }
            q.h_2.u(0, boxContent, new r2_2(composerImpl), composerImpl, 2058660585);
            // Kept for the indicator, which is positioned through boxScope.a after the column
            // ends.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            v0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.a_2.p(modifier, scrollState), paddingValues);
            composerImpl.h0(-483455358);
            // The column layout is built from w.m_2.c and q7.f_2.I, then emitted with the same
            // node steps as the box.
            n1.j0_2 columnPolicy = w.b0_2.a(w.m_2.c, q7.f_2.I, composerImpl);
            composerImpl.h0(-1323940314);
            int columnHash = composerImpl.N;
            s1_2 columnLocals = composerImpl.o();
            r0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!hasApplier) {
                j1_2.M0();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.w0();
            }
            j1_2.r1(composerImpl, columnPolicy, setMeasurePolicy);
            j1_2.r1(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), columnHash)) {
                q.h_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            h.u_2.r(0, columnContent, new r2_2(composerImpl), composerImpl, 2058660585, 171090861);
            f1_2 headerHeight = this.headerHeight;
            boolean heightChanged = composerImpl.f(headerHeight);
            Object heightCallback = composerImpl.J();
            io.sentry.hints.i_2 empty = k0.j_2.a;
            // Same cache rule as every callback below: a new object is made and stored with u0
            // only when the check returns true or J() still holds the sentinel empty. Otherwise
            // the stored object is reused, so the header modifier keeps one callback across runs.
            if (heightChanged || heightCallback == empty) {
                heightCallback = new yl.b_2(headerHeight, 1);
                composerImpl.u0(heightCallback);
            }
            qy.c_2 onHeaderPositioned = (qy.c_2) heightCallback;
            composerImpl.t(false);
            v0.l_2 headerModifier = androidx.compose.ui.layout.a_2.o(modifier, onHeaderPositioned);
            composerImpl.h0(171090695);
            boolean headerEventChanged = composerImpl.h(onEvent);
            Object headerCached = composerImpl.J();
            // Here the new callback comes from y.l_2.a, which is handed the composer, rather than
            // from an explicit u0 branch.
            qy.a_2 onHeaderClick = (qy.a_2) (headerEventChanged || headerCached == empty
                    ? y.l_2.a(26, onEvent, composerImpl) : headerCached);
            composerImpl.t(false);
            // The header section comes first and is given state, the header modifier with the
            // height callback, onHeaderClick and onHeaderAction.
            j1_2.O(state, headerModifier, onHeaderClick, onHeaderAction, composerImpl, 8, 0);
            // The top section's content is a new StartPageTopSection on every run, capturing
            // eleven values; it is not cached the way the callbacks are, and it is passed through
            // j1_2.s0 with a fixed int.
            uc.c0_2.b(((ce.a_2) composerImpl.l(ce.b_2.a)).z, null, null, null,
                    j1_2.s0(composerImpl, 508651017, new StartPageTopSection(onEvent, state, myStoreCardViewModel,
                            onStoreCardEvent, couponSliderViewModel, onCouponClick, onShowAllCoupons, onCouponLogin,
                            onCouponActivation, onNavigate, headerState)),
                    composerImpl, 24576, 14);
            q.h_2.y(modifier, tc.q_2.b, composerImpl, 0, 171093847);
            v5_2 snackbarHostState = this.snackbarHostState;
            // Both snackbar callbacks depend on snackbarHostState, but they are checked and stored
            // one after the other, each with its own cached value; null is passed as the second
            // constructor argument to both.
            boolean messageHostChanged = composerImpl.f(snackbarHostState);
            Object messageCallback = composerImpl.J();
            if (messageHostChanged || messageCallback == empty) {
                messageCallback = new PromotionNewsShowMessage(snackbarHostState, null);
                composerImpl.u0(messageCallback);
            }
            qy.e_2 onShowMessage = (qy.e_2) messageCallback;
            composerImpl.t(false);
            composerImpl.h0(171093935);
            boolean errorHostChanged = composerImpl.f(snackbarHostState);
            Object errorCallback = composerImpl.J();
            if (errorHostChanged || errorCallback == empty) {
                errorCallback = new PromotionNewsShowError(snackbarHostState, null);
                composerImpl.u0(errorCallback);
            }
            qy.e_2 onShowError = (qy.e_2) errorCallback;
            composerImpl.t(false);
            // The promotion news section gets onNavigate, onPromotionNewsClick and the two
            // snackbar callbacks built above.
            rv.r_2.Q(promotionNewsViewModel, onNavigate, onPromotionNewsClick, onShowMessage, onShowError,
                    composerImpl, 36872);
            v0.l_2 newsContainerModifier = androidx.compose.foundation.layout.d_2.s(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
            composerImpl.h0(171094275);
            boolean newsEventChanged = composerImpl.h(onEvent);
            Object newsCached = composerImpl.J();
            if (newsEventChanged || newsCached == empty) {
                newsCached = new y.m_2(5, onEvent);
                composerImpl.u0(newsCached);
            }
            qy.e_2 newsContent = (qy.e_2) newsCached;
            composerImpl.t(false);
            // Each inline container gets a string id, a full-width modifier and a y.m_2 content
            // cached on onEvent; the int given to y.m_2 differs per container: 5 here, 2 for the
            // teaser and 3 for recommendations.
            ry.i_2.x("startpage_inline_container_news", newsContainerModifier, newsContent, composerImpl, 54, 0);
            // Read from the composer on each run, so the buy-again section appears or disappears
            // as this map changes.
            Map featureToggles = (Map) composerImpl.l(jc.d_2.c);
            composerImpl.h0(-158290804);
            // "Buy again" section only when the feature toggle is enabled
            if ((Boolean) featureToggles.getOrDefault(qn.a_2.BUY_AGAIN_ON_STARTPAGE, Boolean.FALSE)) {
                oc.g_2[] values = oc.g_2.$VALUES;
                // Full width, with tc.q_2.e supplied to a_2.y; the same spacing value is used
                // around the teaser and between the last sections.
                v0.l_2 reorderModifier = androidx.compose.foundation.layout.a_2.y(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, tc.q_2.e, 7);
                composerImpl.h0(171095071);
                boolean reorderEventChanged = composerImpl.h(onEvent);
                Object reorderCached = composerImpl.J();
                qy.a_2 onReorderClick = (qy.a_2) (reorderEventChanged || reorderCached == empty
                        ? q.h_2.f(0, onEvent, composerImpl) : reorderCached);
                // The product callback's check goes through k1_2.s, which receives the composer,
                // false, an int and onEvent, before the usual comparison with J().
                boolean productEventChanged = k1_2.s(composerImpl, false, 171094974, onEvent);
                Object productCached = composerImpl.J();
                qy.c_2 onReorderProduct = (qy.c_2) (productEventChanged || productCached == empty
                        ? k1_2.d(27, onEvent, composerImpl) : productCached);
                composerImpl.t(false);
                // The reorder section is tagged "startpage" and receives bottomSheetState; a map
                // that lacks the toggle key leaves the section out because of the FALSE default.
                ey.e_2.j0(reorderViewModel, bottomSheetState, onReorderClick, onReorderProduct, onReorderShowAll,
                        "startpage", reorderModifier, true, composerImpl, 12582920, 0);
            }
            composerImpl.t(false);
            composerImpl.h0(-158290036);
            // A null teaser skips the spacer, the teaser card and its inline container together.
            if (state.teaser != null) {
                float spacing = tc.q_2.e;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing),
                        composerImpl, 0);
                eg.b_2 teaser = state.teaser;
                v0.l_2 teaserModifier = androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), spacing, 0.0F, 2);
                composerImpl.h0(171095616);
                boolean teaserEventChanged = composerImpl.h(onEvent);
                Object teaserCached = composerImpl.J();
                qy.a_2 onTeaserClick = (qy.a_2) (teaserEventChanged || teaserCached == empty
                        ? q.h_2.f(1, onEvent, composerImpl) : teaserCached);
                composerImpl.t(false);
                // The teaser card gets the teaser, a modifier with spacing passed to a_2.w, and
                // onTeaserClick cached on onEvent.
                rv.r_2.v(teaser, teaserModifier, onTeaserClick, composerImpl, 8, 0);
                v0.l_2 teaserContainerModifier = androidx.compose.foundation.layout.a_2.y(
                        androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F)), 0.0F, spacing, 0.0F, 0.0F, 13);
                composerImpl.h0(171096052);
                boolean containerEventChanged = composerImpl.h(onEvent);
                Object containerCached = composerImpl.J();
                if (containerEventChanged || containerCached == empty) {
                    containerCached = new y.m_2(2, onEvent);
                    composerImpl.u0(containerCached);
                }
                qy.e_2 teaserContent = (qy.e_2) containerCached;
                composerImpl.t(false);
                ry.i_2.x("startpage_inline_container_drfressnapf", teaserContainerModifier, teaserContent,
                        composerImpl, 6, 0);
            }
            composerImpl.t(false);
            fr.j_2 recommendationState = (fr.j_2) recommendations.getValue();
            oc.g_2[] values = oc.g_2.$VALUES;
            composerImpl.h0(171096481);
            boolean recommendationEventChanged = composerImpl.h(onEvent);
            Object recommendationCached = composerImpl.J();
            qy.c_2 onRecommendationClick = (qy.c_2) (recommendationEventChanged || recommendationCached == empty
                    ? k1_2.d(26, onEvent, composerImpl) : recommendationCached);
            composerImpl.t(false);
            // The tk.h0_2 wrapping productRecommendationViewModel is built fresh on every run,
            // unlike onRecommendationClick; this section is tagged "startpage" and shares
            // bottomSheetState with the reorder section.
            st.f_2.Q(recommendationState, "startpage", bottomSheetState, onRecommendationClick,
                    new tk.h0_2(productRecommendationViewModel, 17), null, composerImpl, 8, 32);
            v0.l_2 recosContainerModifier = androidx.compose.foundation.layout.d_2.s(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
            composerImpl.h0(171096908);
            boolean recosEventChanged = composerImpl.h(onEvent);
            Object recosCached = composerImpl.J();
            if (recosEventChanged || recosCached == empty) {
                recosCached = new y.m_2(3, onEvent);
                composerImpl.u0(recosCached);
            }
            qy.e_2 recosContent = (qy.e_2) recosCached;
            composerImpl.t(false);
            ry.i_2.x("startpage_inline_container_recos", recosContainerModifier, recosContent, composerImpl, 54, 0);
            float sectionSpacing = tc.q_2.e;
            // Spacers of sectionSpacing separate the recommendations container, the service
            // categories and the articles.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing),
                    composerImpl, 0);
            st.f_2.X(serviceCategoriesViewModel, onServiceCategoryClick, composerImpl, 8);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing),
                    composerImpl, 0);
            ey.e_2.n0(articlesViewModel, onArticleClick, composerImpl, 8);
            // These four t calls, and q.h_2.w after the indicator, end the column and box part;
            // keep them in this order.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The indicator is emitted after the column, inside the box, with isRefreshing, the
            // shared pull-refresh state, and a modifier built from boxScope.a and offset.
            f5.f0_2.A(isRefreshing, refreshState,
                    androidx.compose.foundation.layout.a_2.y(boxScope.a(modifier, q7.f_2.x), 0.0F, offset, 0.0F, 0.0F,
                            13),
                    0L, 0L, composerImpl, 64, 24);
            q.h_2.w(composerImpl, false, true, false, false);
            // Emitted after the box, and its modifier uses neither paddingValues nor scrollState;
            // the overlay takes headerState, a fixed ld.d_2 shape and the shared overlayContent.
            v0.l_2 overlayModifier = androidx.compose.foundation.layout.d_2.s(
                    androidx.compose.foundation.layout.d_2.p(modifier, 270));
            ld.d_2 shape = new ld.d_2(35, 0);
            az.z_2.t0(overlayModifier, this.headerState, shape, gk.b_2.z,
                    StartPageComposableSingletons.overlayContent, composerImpl, 27702, 0);
        }
        // Both branches return ey.q_2.a.
        return ey.q_2.a;
    }
}
