/*
 * Renders one of two composable bodies, chosen by the branch field, when L is called with a scope,
 * a composer and a changed value. Branch 0 draws a clickable item inside a swipe-to-dismiss scope,
 * measuring its content with remembered layout objects and an ItemCardContent lambda. Any other
 * branch draws store details inside scaffold padding: a logo while the state is loading, an error
 * view when it failed, or a column of images, title, status, description, expandable sections,
 * leaflet, reviews and actions. The Object-typed fields are cast to different types in each
 * branch, so the caller must supply values that fit the branch it passes.
 */
package app.cart5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pelvirex.mobileapp.R;

import app.account.AccountUtils;

import app.cart.singletons.ComposableSingletons;

import app.cart.strings.CartStrings;

import app.cart.ui.OrderEntryUiModel;

import app.compose.core.ComposeCore;

import app.compose.lambda.LayoutHelpers;
import app.compose.lambda.SectionLambda;

import app.content.LeafletSummary;

import app.di2.ServiceProvider;

import app.doctor3.DoctorContentLambda;

import app.effects.ComposeHelpers;

import app.main.action.ItemCardContent;

import app.store.Store;

import app.store.details.StoreDetailsState;

import app.store.search.StoreSearchComposables;

import app.store.ui.StoreUiModel;

import app.store2.OpenStatus;

import app.tasks.SwitchLambda;

import app.text.TextHelpers;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;

import ui.sheet.SpacingTokens;

import app.ui.style.ClassNames;

import e0.j1_2;

import app.coroutine2.b3_2;
import app.coroutine2.p1_2;
import app.coroutine2.u8_2;

import java.util.List;

import app.ui.screens.h1_2;
import app.ui.screens.o3_2;
import app.ui.screens.p3_2;
import app.ui.screens.s1_2;

import app.ui.personaldata.q1_2;
import app.ui.personaldata.r1_2;

/**
 * The fields are read only inside L, and their names fit the details branch; in branch 0,
 * navigator, onOpenMap, scrollState, onDirections, onCall and onWebsite carry an order entry
 * model, three qy.c_2 values, a coroutine scope and a list scroll state.
 */
public final class StoreDetailsContent extends ry.j_2 implements qy.f_2 {
    public final int branch;
    public final Object content;
    public final qy.a_2 onClose;
    public final Object navigator;
    public final ey.a_2 onOpenMap;
    public final Object scrollState;
    public final ey.a_2 onDirections;
    public final Object onCall;
    public final Object onWebsite;

    /**
     * The 3 passed up matches the three arguments L receives; branch selects the body, and any
     * value other than 0 takes the store details path.
     */
    public StoreDetailsContent(Object content, qy.a_2 onClose, Object navigator, ey.a_2 onOpenMap, Object scrollState, ey.a_2 onDirections, Object onCall, Object onWebsite, int branch) {
        super(3);
        this.branch = branch;
        this.content = content;
        this.onClose = onClose;
        this.navigator = navigator;
        this.onOpenMap = onOpenMap;
        this.scrollState = scrollState;
        this.onDirections = onDirections;
        this.onCall = onCall;
        this.onWebsite = onWebsite;
    }

    /**
     * Returns unit on every path that does not throw; a field or argument of the wrong type for
     * the chosen branch fails with a ClassCastException at its cast.
     */
    @Override
    public final Object L(Object scope, Object composerArg, Object changedArg) {
        ey.q_2 unit = ey.q_2.a;
        // Boxed once and reused as the Integer argument of every layoutWithInteger call in the
        // details branch.
        Integer zero = 0;
        // Fields are copied to locals once, and the same local is cast to a different type in each
        // branch.
        int branch = this.branch;
        Object onWebsite = this.onWebsite;
        Object onCall = this.onCall;
        ey.a_2 onDirections = this.onDirections;
        Object scrollState = this.scrollState;
        Object content = this.content;
        ey.a_2 onOpenMap = this.onOpenMap;
        Object navigator = this.navigator;
        switch (branch) {
            case 0: {
                // Swipe-to-dismiss item laid out with a constraint layout
                r1_2 swipeScope = (r1_2) scope;
                k0.k_2 composer = (k0.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Passes the scope with its parameter label to ey.e_2.s1 before anything else
                // reads it.
                ey.e_2.s1(swipeScope, "$this$SwipeToDismiss");
                // Draws unless the masked flags equal 16 and G() reports true. Changed 16 gives 16
                // & 81 = 16, and 16 XOR 16 = 0, so it may call b0() and return early; changed 17
                // gives 17, and 17 XOR 16 = 1, so it draws.
                if (((changed & 81) ^ 16) == 0) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return unit;
                    }
                }
                // In this branch content is the modifier the item is built on.
                v0.l_2 modifier = (v0.l_2) content;
                k0.y_2 composerImpl = (k0.y_2) composer;
                composerImpl.h0(1593359505);
                qy.a_2 clickAction = this.onClose;
                boolean clickChanged = composerImpl.h(clickAction);
                Object rememberedClick = composerImpl.J();
                io.sentry.hints.i_2 empty = k0.j_2.a;
                // Reuses the click lambda read back by J() unless h(clickAction) reports a change
                // or the read returned the sentinel k0.j_2.a; only then is a new one made by
                // rememberLambda around onClose.
                qy.a_2 onClick = (qy.a_2) (clickChanged || rememberedClick == empty ? ComposeHelpers.rememberLambda(2, clickAction, composerImpl) : rememberedClick);
                composerImpl.t(false);
                // The clickable modifier wraps the content modifier with onClick, then adds a
                // value that j() takes from the composer local h0.p0_2.a_4.
                v0.l_2 itemModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.k(modifier, false, null, onClick, 7), ((h0.o0_2) composerImpl.l(h0.p0_2.a_4)).j());
                // Fields are cast to the types ItemCardContent needs; their names do not describe
                // their roles in this branch.
                OrderEntryUiModel orderEntryUiModel = (OrderEntryUiModel) navigator;
                qy.c_2 openMapCallback = (qy.c_2) onOpenMap;
                qy.c_2 scrollCallback = (qy.c_2) scrollState;
                qy.c_2 directionsCallback = (qy.c_2) onDirections;
                az.y_2 coroutineScope = (az.y_2) onCall;
                p1_2 listScrollState = (p1_2) onWebsite;
                // The measurer, the layout scope and the Boolean state are each built only when
                // the slot read returns the sentinel; otherwise the value already held is used.
                Object rememberedMeasurer = ComposeHelpers.startGroupsAndGetRemembered(composerImpl, -270267587, -3687241);
                if (rememberedMeasurer == empty) {
                    rememberedMeasurer = ComposeHelpers.createLayoutNode(composerImpl);
                }
                composerImpl.t(false);
                l2.y_2 measurer = (l2.y_2) rememberedMeasurer;
                composerImpl.h0(-3687241);
                Object rememberedScope = composerImpl.J();
                if (rememberedScope == empty) {
                    rememberedScope = ComposeHelpers.createLayoutMeasurer(composerImpl);
                }
                composerImpl.t(false);
                l2.s_2 layoutScope = (l2.s_2) rememberedScope;
                composerImpl.h0(-3687241);
                Object rememberedState = composerImpl.J();
                if (rememberedState == empty) {
                    // Starts false and is written back with u0, so later reads return this same
                    // state object instead of the sentinel.
                    rememberedState = ComposeCore.rememberMutableState(Boolean.FALSE);
                    composerImpl.u0(rememberedState);
                }
                composerImpl.t(false);
                // createItemState returns a pair: its a part is the measure policy and its b part
                // is the remeasure lambda that ItemCardContent receives.
                ey.h_2 measureResult = StoreSearchComposables.createItemState(layoutScope, (h1_2) rememberedState, measurer, composerImpl);
                n1.j0_2 measurePolicy = (n1.j0_2) measureResult.a;
                qy.a_2 remeasure = (qy.a_2) measureResult.b;
                // The node modifier comes from setLayoutNodeModifier over the measurer and the
                // clickable modifier, and the content lambda captures the layout scope, remeasure
                // and the cast fields.
                androidx.compose.ui.layout.a_2.a(ComposeHelpers.setLayoutNodeModifier(measurer, 2, itemModifier, false), j1_2.s0(composerImpl, -819894182, new ItemCardContent(layoutScope, remeasure, orderEntryUiModel, openMapCallback, scrollCallback, directionsCallback, coroutineScope, listScrollState)), measurePolicy, composerImpl, 48, 0);
                composerImpl.t(false);
                return unit;
            }
            default: {
                // Store details: loading indicator, error view or the details column
                w.h1_2 padding = (w.h1_2) scope;
                k0.k_2 composer = (k0.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Passes the padding with its label to ey.e_2.s1 before it is used.
                ey.e_2.s1(padding, "it");
                // When changed & 14 is 0, the padding is probed with f(): true adds 4 and false
                // adds 2. The result is masked with 91 and compared to 18. Changed 0 with f false
                // gives 2, and 2 XOR 18 = 16, so it draws; changed 18 keeps 18, and 18 XOR 18 = 0,
                // so G() decides whether b0() ends the call early.
                if (((((changed & 14) == 0 ? changed | (((k0.y_2) composer).f(padding) ? 4 : 2) : changed) & 91) ^ 18) == 0) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return unit;
                    }
                }
                // isLoading is checked before isError, so a state with both set shows the loading
                // logo and never the error view.
                StoreDetailsState state = (StoreDetailsState) content;
                boolean isLoading = state.isLoading;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                v0.f_2 topStart = q7.f_2.w;
                v0.i_2 modifierCompanion = v0.i_2.c;
                if (isLoading) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(889730258);
                    // Full-size modifier with the scaffold padding applied after the full-size
                    // step.
                    v0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion), padding);
                    composerImpl.h0(733328855);
                    n1.j0_2 boxPolicy = w.v_2.c(topStart, false, composerImpl);
                    composerImpl.h0(-1323940314);
                    // The node id comes from the composer's N field and the locals map from o();
                    // both are written into the node below.
                    int id = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    j1.h_2 constructor = p1.g_2.b;
                    r0.b_2 materialized = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // Node building goes ahead only when the composer's a_4 field is a k0.d_2; any
                    // other value calls j1_2.M0() and throws, the same guard used by every node
                    // built in this branch.
                    if (composerImpl.a_4 instanceof k0.d_2) {
                        composerImpl.k0();
                        // M chooses between n(constructor) and w0(); the policy, the locals and
                        // the id are written either way.
                        if (composerImpl.M) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.w0();
                        }
                        j1_2.r1(composerImpl, boxPolicy, p1.g_2.e);
                        j1_2.r1(composerImpl, localMap, p1.g_2.d);
                        e1.f0_2 setId = p1.g_2.f;
                        // The id is written only when M is set or J() yields a value not equal to
                        // id, so an unchanged id is not rewritten.
                        if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), Integer.valueOf(id))) {
                            LayoutHelpers.updateIntAndBinding(id, composerImpl, id, setId);
                        }
                        LayoutHelpers.layoutWithInteger(composerImpl, materialized, composerImpl, zero, 2058660585);
                        // The logo is aligned in the box by q7.f_2.A and tinted with the anthrazit
                        // color from the theme colors local.
                        CartStrings.CartLogo(boxScope.a(modifierCompanion, q7.f_2.A), ((FnColors) composerImpl.l(ThemeWrapper.localColors)).anthrazit, composerImpl, 0, 0);
                        LayoutHelpers.setFourBooleans(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        j1_2.M0();
                        throw null;
                    }
                } else if (state.isError) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(889730670);
                    // The error view gets full size and unitProviderE; the loading check above has
                    // already ruled out isLoading.
                    ey.e_2.s(ServiceProvider.unitProviderE, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 0, false, composerImpl, 54, 12);
                    composerImpl.t(false);
                } else {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(889730790);
                    // Applies full size first, then a_2.p with a value from a_2.n(composerImpl),
                    // then the scaffold padding.
                    v0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion), androidx.compose.foundation.a_2.n(composerImpl)), padding);
                    // Here the fields are read as six actions and one state holder. onClose,
                    // navigator and onOpenMap go to the three expandable sections, scrollState
                    // feeds the first section's content, onDirections and onCall go with the model
                    // into the k0.w_2 block, and onWebsite goes to the leaflet.
                    qy.a_2 onCloseAction = this.onClose;
                    qy.a_2 navigatorAction = (qy.a_2) navigator;
                    qy.a_2 openMapAction = (qy.a_2) onOpenMap;
                    o3_2 stateHolder = (o3_2) scrollState;
                    qy.a_2 directionsAction = (qy.a_2) onDirections;
                    qy.a_2 callAction = (qy.a_2) onCall;
                    qy.a_2 websiteAction = (qy.a_2) onWebsite;
                    composerImpl.h0(-483455358);
                    // The column uses arrangement w.m_2.c and alignment q7.f_2.I. The constructor
                    // and setId read for this node are reused by the nested nodes, while each
                    // nested node reads its own N.
                    n1.j0_2 columnPolicy = w.b0_2.a(w.m_2.c, q7.f_2.I, composerImpl);
                    composerImpl.h0(-1323940314);
                    int id = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    j1.h_2 constructor = p1.g_2.b;
                    r0.b_2 materialized = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (composerImpl.a_4 instanceof k0.d_2) {
                        composerImpl.k0();
                        if (composerImpl.M) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.w0();
                        }
                        j1_2.r1(composerImpl, columnPolicy, p1.g_2.e);
                        j1_2.r1(composerImpl, localMap, p1.g_2.d);
                        e1.f0_2 setId = p1.g_2.f;
                        if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), Integer.valueOf(id))) {
                            LayoutHelpers.updateIntAndBinding(id, composerImpl, id, setId);
                        }
                        LayoutHelpers.layoutWithInteger(composerImpl, materialized, composerImpl, zero, 2058660585);
                        w.d0_2 columnScope = w.d0_2.a;
                        composerImpl.h0(889731050);
                        StoreUiModel storeUiModel = state.uiModel;
                        // With no uiModel the column gets no children, but the closing calls after
                        // this block still run, so the column is finished either way.
                        if (storeUiModel != null) {
                            // One pager state is shared by StoreImage and PageIndicator, so both
                            // read the same state.
                            a0.f0_2 pagerState = a0.j0_2.a(0, new SwitchLambda(storeUiModel, 5), composerImpl, 3);
                            Store store = storeUiModel.store;
                            // images and store.images are the same list; the size check and the
                            // count below both read it.
                            List images = store.images;
                            v0.l_2 imageBoxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 1.77f);
                            composerImpl.h0(733328855);
                            n1.j0_2 imageBoxPolicy = w.v_2.c(topStart, false, composerImpl);
                            composerImpl.h0(-1323940314);
                            int imageBoxId = composerImpl.N;
                            s1_2 imageBoxLocalMap = composerImpl.o();
                            r0.b_2 imageBoxMaterialized = androidx.compose.ui.layout.a_2.n(imageBoxModifier);
                            if (composerImpl.a_4 instanceof k0.d_2) {
                                composerImpl.k0();
                                if (composerImpl.M) {
                                    composerImpl.n(constructor);
                                } else {
                                    composerImpl.w0();
                                }
                                j1_2.r1(composerImpl, imageBoxPolicy, p1.g_2.e);
                                j1_2.r1(composerImpl, imageBoxLocalMap, p1.g_2.d);
                                if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), Integer.valueOf(imageBoxId))) {
                                    LayoutHelpers.updateIntAndBinding(imageBoxId, composerImpl, imageBoxId, setId);
                                }
                                LayoutHelpers.layoutWithInteger(composerImpl, imageBoxMaterialized, composerImpl, zero, 2058660585);
                                // StoreImage fills the box and receives the image list together
                                // with the pager state.
                                AccountUtils.StoreImage(androidx.compose.foundation.layout.d_2.d(modifierCompanion), store.images, pagerState, null, 2131166029, null, composerImpl, 70, 40);
                                composerImpl.h0(-424642797);
                                // The indicator appears only with two or more images; an empty or
                                // single-image list shows the image area alone.
                                if (images.size() > 1) {
                                    int size = store.images.size();
                                    v0.l_2 indicatorModifier = androidx.compose.foundation.layout.a_2.u(boxScope.a(modifierCompanion, q7.f_2.D), 16);
                                    p3_2 localColors = ThemeWrapper.localColors;
                                    // Active and inactive colors come from the theme colors local;
                                    // the indicator is aligned by q7.f_2.D with 16 passed to
                                    // a_2.u.
                                    ClassNames.PageIndicator(pagerState, size, indicatorModifier, null, ((FnColors) composerImpl.l(localColors)).indicatorActive, ((FnColors) composerImpl.l(localColors)).indicatorInactive, 0.0f, 0.0f, 0.0f, null, composerImpl, 0, 968);
                                }
                                LayoutHelpers.setFourBooleans(composerImpl, false, false, true, false);
                                composerImpl.t(false);
                                float contentPadding = SpacingTokens.contentPadding;
                                // Adds a contentPadding spacer after the image box before the
                                // title row is opened.
                                LayoutHelpers.spacerAndRestart(modifierCompanion, contentPadding, composerImpl, 0, 693286680);
                                w.f_2 rowArrangement = w.m_2.a;
                                v0.e_2 centerVertically = q7.f_2.F;
                                // The title row and the status row share arrangement w.m_2.a and
                                // vertical alignment q7.f_2.F.
                                n1.j0_2 titleRowPolicy = q1_2.a(rowArrangement, centerVertically, composerImpl);
                                composerImpl.h0(-1323940314);
                                int titleRowId = composerImpl.N;
                                s1_2 titleRowLocalMap = composerImpl.o();
                                r0.b_2 titleRowMaterialized = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                                if (composerImpl.a_4 instanceof k0.d_2) {
                                    composerImpl.k0();
                                    if (composerImpl.M) {
                                        composerImpl.n(constructor);
                                    } else {
                                        composerImpl.w0();
                                    }
                                    j1_2.r1(composerImpl, titleRowPolicy, p1.g_2.e);
                                    j1_2.r1(composerImpl, titleRowLocalMap, p1.g_2.d);
                                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), Integer.valueOf(titleRowId))) {
                                        LayoutHelpers.updateIntAndBinding(titleRowId, composerImpl, titleRowId, setId);
                                    }
                                    LayoutHelpers.layoutWithInteger(composerImpl, titleRowMaterialized, composerImpl, zero, 2058660585);
                                    String displayName = store.displayName;
                                    v0.l_2 titleModifier = androidx.compose.foundation.layout.a_2.y(modifierCompanion, contentPadding, 0.0f, 0.0f, 0.0f, 14);
                                    p3_2 localTypography = ThemeWrapper.localTypography;
                                    u8_2.b(2, 2, 0, 0, 3120, 55292, 0L, 0L, 0L, 0L, composerImpl, titleModifier, ((FnTypography) composerImpl.l(localTypography)).headline, null, null, null, null, null, displayName, null, false);
                                    if ((1.0f > 0.0d ? 1 : 0) != 0) {
                                        // Weight 1.0 with fill true is the only weighted element
                                        // in the row, so it takes whatever width the title and the
                                        // icon leave.
                                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                                        modifierCompanion.j(weightElement);
                                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(weightElement, contentPadding, 0.0f, 2), composerImpl, 0);
                                        composerImpl.h0(-424641392);
                                        // hasLocation is read once here; it shows the locator icon
                                        // and also decides the visibility of a block lower down.
                                        boolean hasLocation = storeUiModel.hasLocation;
                                        if (hasLocation) {
                                            v0.l_2 locatorModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.y(modifierCompanion, 0.0f, 0.0f, contentPadding, 0.0f, 11), 24, 30);
                                            b3_2.a(ComposeCore.painterResource(R.drawable.ic_locator_filled_md, composerImpl), null, locatorModifier, ((FnColors) composerImpl.l(ThemeWrapper.localColors)).anthrazit, composerImpl, 56, 0);
                                        }
                                        LayoutHelpers.setFourBooleans(composerImpl, false, false, true, false);
                                        composerImpl.t(false);
                                        // A contentPadding gap separates the title row from the
                                        // status row.
                                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, contentPadding), composerImpl, 0);
                                        composerImpl.h0(693286680);
                                        n1.j0_2 statusRowPolicy = q1_2.a(rowArrangement, centerVertically, composerImpl);
                                        composerImpl.h0(-1323940314);
                                        int statusRowId = composerImpl.N;
                                        s1_2 statusRowLocalMap = composerImpl.o();
                                        r0.b_2 statusRowMaterialized = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                                        if (composerImpl.a_4 instanceof k0.d_2) {
                                            composerImpl.k0();
                                            if (composerImpl.M) {
                                                composerImpl.n(constructor);
                                            } else {
                                                composerImpl.w0();
                                            }
                                            j1_2.r1(composerImpl, statusRowPolicy, p1.g_2.e);
                                            j1_2.r1(composerImpl, statusRowLocalMap, p1.g_2.d);
                                            if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), Integer.valueOf(statusRowId))) {
                                                LayoutHelpers.updateIntAndBinding(statusRowId, composerImpl, statusRowId, setId);
                                            }
                                            LayoutHelpers.layoutWithInteger(composerImpl, statusRowMaterialized, composerImpl, zero, 2058660585);
                                            composerImpl.h0(1722858255);
                                            ComposeCore status = storeUiModel.status;
                                            // Only an OpenStatus adds its formatted opening time
                                            // as caption text; other status values skip straight
                                            // to the shared status view.
                                            if (status instanceof OpenStatus) {
                                                String openingTime = ((OpenStatus) status).openingTimeFormatted;
                                                u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, androidx.compose.foundation.layout.a_2.y(modifierCompanion, contentPadding, 0.0f, 0.0f, 0.0f, 14), ((FnTypography) composerImpl.l(localTypography)).caption, null, null, null, null, null, openingTime, null, false);
                                            }
                                            composerImpl.t(false);
                                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, contentPadding), composerImpl, 0);
                                            // Every status value, whether or not it is an
                                            // OpenStatus, is passed to ey.e_2.J after the spacer.
                                            ey.e_2.J(status, composerImpl, 0);
                                            composerImpl.t(false);
                                            composerImpl.t(true);
                                            composerImpl.t(false);
                                            composerImpl.t(false);
                                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, contentPadding), composerImpl, 0);
                                            String description = storeUiModel.description;
                                            u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, androidx.compose.foundation.layout.a_2.w(modifierCompanion, contentPadding, 0.0f, 2), ((FnTypography) composerImpl.l(localTypography)).body, null, null, null, null, null, description, null, false);
                                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, contentPadding), composerImpl, 0);
                                            // Each expandable section takes its action first and
                                            // false as its third argument; this first one renders
                                            // the state holder through DoctorContentLambda.
                                            ComposeCore.ExpandableSection(onCloseAction, androidx.compose.foundation.layout.a_2.y(modifierCompanion, contentPadding, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, j1_2.s0(composerImpl, 2037397790, new DoctorContentLambda(stateHolder, 4)), composerImpl, 805306368, 508);
                                            // The opening hours content is shown according to
                                            // state.showOpeningHours and is built by SectionLambda
                                            // from the whole state.
                                            ry.i_2.e(columnScope, state.showOpeningHours, null, null, null, null, j1_2.s0(composerImpl, -284070407, new SectionLambda(state, 21)), composerImpl, 1572870, 30);
                                            // The second section has fixed content from
                                            // ComposableSingletons, while the third builds its
                                            // content from the store model.
                                            ComposeCore.ExpandableSection(navigatorAction, androidx.compose.foundation.layout.a_2.y(modifierCompanion, contentPadding, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, ComposableSingletons.lambda, composerImpl, 805306368, 508);
                                            ComposeCore.ExpandableSection(openMapAction, androidx.compose.foundation.layout.a_2.y(modifierCompanion, contentPadding, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, j1_2.s0(composerImpl, 813491542, new SectionLambda(storeUiModel, 22)), composerImpl, 805306368, 508);
                                            // Shown when there is no location or search mode is
                                            // off: hasLocation false shows it in any mode, while
                                            // hasLocation true with isInSearchMode true hides it.
                                            ry.i_2.e(columnScope, !hasLocation || !state.isInSearchMode, null, null, null, null, j1_2.s0(composerImpl, 1035660912, new k0.w_2(storeUiModel, directionsAction, callAction, 14)), composerImpl, 1572870, 30);
                                            // sectionSpacing sets the gap before the leaflet and
                                            // brand services part.
                                            LayoutHelpers.spacerAndRestart(modifierCompanion, SpacingTokens.sectionSpacing, composerImpl, 0, -424636014);
                                            LeafletSummary leaflet = state.leaflet;
                                            // A null leaflet leaves out the leaflet block, and
                                            // websiteAction then goes unused.
                                            if (leaflet != null) {
                                                ry.i_2.A(leaflet, websiteAction, composerImpl, 8);
                                            }
                                            composerImpl.t(false);
                                            // Adds a titleSpacing gap and returns the brand
                                            // services title string, which the next line draws as
                                            // a headline.
                                            String brandServicesTitle = LayoutHelpers.spacerThenTextLabel(modifierCompanion, SpacingTokens.titleSpacing, composerImpl, 0, R.string.store_details_brand_services_title, composerImpl);
                                            u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, androidx.compose.foundation.layout.a_2.w(modifierCompanion, contentPadding, 0.0f, 2), ((FnTypography) composerImpl.l(localTypography)).headline, null, null, null, null, null, brandServicesTitle, null, false);
                                            // Reviews and action buttons come from the store
                                            // model, and a final contentPadding gap follows them.
                                            ry.i_2.l0(storeUiModel.reviewsSection, composerImpl, 8);
                                            ComposeCore.ActionButtons(storeUiModel.actions, composerImpl, 8);
                                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, contentPadding), composerImpl, 0);
                                        } else {
                                            j1_2.M0();
                                            throw null;
                                        }
                                    } else {
                                        throw new IllegalArgumentException(TextHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                                    }
                                } else {
                                    j1_2.M0();
                                    throw null;
                                }
                            } else {
                                j1_2.M0();
                                throw null;
                            }
                        }
                        // These closing calls run whether or not uiModel was null, ending the
                        // column opened above.
                        LayoutHelpers.setFourBooleans(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    } else {
                        j1_2.M0();
                        throw null;
                    }
                }
                // The loading, error and details paths all reach this return unless a node guard
                // throws.
                return unit;
            }
        }
    }
}
