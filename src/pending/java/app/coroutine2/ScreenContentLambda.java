/*
 * Renders one of several composable bodies from a single Kotlin Function2 lambda, chosen by
 * caseIndex. Callers construct it with up to five captured objects and a flag word.
 * invoke(composer, changed) routes every call into Content, whose switch does one of two things:
 * it casts the captured objects to the types that case expects and forwards them to another
 * composable, or it lays out a constraint-based screen inline. The inline layouts are a
 * push-permission prompt, an order pager, a split order item and a market-only order item. Each
 * reads the layout scope's b value, creates references, attaches constraint lambdas cached in
 * composer slots, and invokes callbackA if b changed by the end. What each field holds depends on
 * caseIndex, so a case and its constructor call must agree on the contents of each slot.
 */
package app.coroutine2;

import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel;
import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel;
import com.pelvirex.mobileapp.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 2 and implements Function2, so it can be called as a
 * (composer, changed) block returning Unit. All of its state sits in final fields that a
 * constructor sets once.
 */
public final class ScreenContentLambda extends Lambda implements Function2
{
    /**
     * Selects the branch in Content. Values 0 to 11 have their own cases; any other value, such as
     * 12 or -1, runs the default market-only item layout.
     */
    public final int caseIndex;

    /**
     * First captured object. In cases 5, 10, 11 and the default it must be an l2.s_2 layout scope;
     * in the other cases it is the state or view model passed on.
     */
    public final Object state;

    /**
     * Second captured object. In the inline layout cases it is the Function0 run when the scope's
     * b value changes during composition. In case 8 it is cast to an ActivationState rather than a
     * callback.
     */
    public final Object callbackA;

    /**
     * Third captured object, cast per case: a scrollable state in case 0, the push-permission
     * content in case 5, the pager state in case 10, or the order item in case 11 and the default.
     */
    public final Object dataB;

    /**
     * Fourth captured object: the enable-button click handler in case 5, the pager item in case
     * 10, and a d1.b_2 handed to the card content in case 11 and the default.
     */
    public final Object callbackB;

    /**
     * Fifth captured object. In cases 10, 11 and the default it is the Function1 passed on to the
     * page content or to the selection control.
     */
    public final Object callbackC;

    /**
     * Flag word captured from the caller. It reaches the forwarded composables after conversion
     * through qt.a_2.e3 or, in case 0, through bit shifting and masking.
     */
    public final int changedFlags;

    /**
     * Arguments map one-to-one onto fields whatever their runtime types, so a mismatched type only
     * fails with ClassCastException later, inside Content.
     */
    public ScreenContentLambda(Object state, Object callbackA, Object dataB, Object callbackB, Object callbackC, int changedFlags, int caseIndex)
    {
        // The 2 passed to Lambda is the arity, matching the two parameters of invoke.
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.callbackA = callbackA;
        this.dataB = dataB;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.changedFlags = changedFlags;
    }

    /**
     * Runs the branch for caseIndex with the given composer and changed bits. It returns nothing;
     * its effects go only through the composer and the captured callbacks.
     */
    public final void Content(k0.k_2 composer, int changed)
    {
        // Sentinel that each slot value read by J() is compared against, to detect a slot that has
        // not been filled yet.
        io.sentry.hints.i_2 emptyValue = k0.j_2.a;
        Integer zero = 0;
        // Starting modifier that each element in the inline layouts chains its constraints onto.
        v0.i_2 baseModifier = v0.i_2.c;
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        Object callbackC = this.callbackC;
        Object callbackB = this.callbackB;
        Object dataB = this.dataB;
        Object callbackA = this.callbackA;
        Object state = this.state;
        switch(caseIndex)
        {
            case 0:
                // When changed masked by 0xb equals 2 and G() on the composer returns true, b0()
                // is called and the body is skipped. For example, changed 2 with G() true returns
                // early. Changed 3 gives 3 after masking, so it never returns here.
                if((changed & 0xb) == 2)
                {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if(composerImpl.G())
                    {
                        composerImpl.b0();
                        return;
                    }
                }
                {
                    r.s0_2 routeState = (r.s0_2) state;
                    k0.h1_2 mutableState = (k0.h1_2) callbackA;
                    s.t2_2 scrollableState = (s.t2_2) dataB;
                    v0.l_2 modifier = (v0.l_2) callbackB;
                    Function3 content = (Function3) callbackC;
                    // Rebuilds the flag word passed on. For changedFlags 448 (0x1C0), shiftedFlags
                    // is 7. changedFlags << 3 masked by 0x1C00 gives 3072, and the other two masks
                    // give 0. Or-ing 0x30 then yields 3120.
                    int shiftedFlags = changedFlags >> 6;
                    h0.o3_2.a(routeState, mutableState, scrollableState, modifier, content, composer, shiftedFlags & 0xe000 | (changedFlags << 3 & 0x1c00 | (shiftedFlags & 0x380 | 0x30)), 0);
                    return;
                }
            case 1:
                // s1 is called on the composer with a fixed string before the captured r0.b_2 is
                // invoked with the other four objects. Here the 1 is or-ed onto the result of e3,
                // whereas the other forwarding cases or 1 into changedFlags before calling e3.
                ey.e_2.s1(composer, "nc");
                ((r0.b_2) state).a(callbackA, dataB, callbackB, callbackC, composer, qt.a_2.e3(changedFlags) | 1);
                return;
            case 2:
                // Forwards the cart payback state with two Function1 and two Function0 callbacks.
                // The order of the casts must match the order the caller stored the objects in the
                // constructor.
                ry.i_2.z0((app.promo2.CartPaybackRedeemState) state, (Function1) callbackA, (Function0) dataB, (Function0) callbackB, (Function1) callbackC, composer, qt.a_2.e3(changedFlags | 1));
                return;
            case 3:
                // Promotion news screen: the state, three Function1 callbacks and a Function0. A
                // wrong argument type throws here, not at construction.
                common.CommonComposables.PromotionNewsScreen((app.promotion.news.PromotionNewsState) state, (Function1) callbackA, (Function1) dataB, (Function1) callbackB, (Function0) callbackC, composer, qt.a_2.e3(changedFlags | 1));
                return;
            case 4:
                // Route-level variant that takes the view model. callbackA, callbackB and
                // callbackC are cast to Function2 here, and dataB to Function1.
                common.CommonComposables.PromotionNewsRoute((PromotionNewsViewModel) state, (Function2) callbackA, (Function1) dataB, (Function2) callbackB, (Function2) callbackC, composer, qt.a_2.e3(changedFlags | 1));
                return;
            case 5:
                // Same early-return check as case 0, written with xor: ((changed & 0xb) ^ 2) == 0
                // holds exactly when the masked value is 2.
                if(((changed & 0xb) ^ 2) == 0)
                {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if(composerImpl.G())
                    {
                        composerImpl.b0();
                        return;
                    }
                }
                {
                    l2.s_2 layoutScope = (l2.s_2) state;
                    // b is read before any reference or constraint is created. That lets the
                    // comparison at the end of this block tell whether building the layout changed
                    // it.
                    int helpersHash = layoutScope.b;
                    // i() is called before h() hands out the reference group. References are then
                    // taken from that group in the fixed order g, h, i, j, k, so reordering these
                    // calls swaps which element gets which reference.
                    layoutScope.i();
                    g.g_2 refs = layoutScope.h();
                    l2.g_2 illustrationRef = refs.g();
                    l2.g_2 titleRef = refs.h();
                    l2.g_2 descriptionRef = refs.i();
                    l2.g_2 enableButtonRef = refs.j();
                    l2.g_2 skipButtonRef = refs.k();
                    // Guideline at fraction 0.5. The illustration and title constraint lambdas
                    // capture it, which is why their cache checks test f(centerGuideline).
                    l2.j_2 centerGuideline = layoutScope.a(0.5F);
                    app.ui.composable.PushPermissionContent pushPermissionContent = (app.ui.composable.PushPermissionContent) dataB;
                    d1.b_2 illustration = qt.a_2.B2(pushPermissionContent.illustrationId, composer);
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // The h0 key opens a group that the t(false) below closes. Inside it, the slot
                    // is read with J(). A new constraint lambda is built and stored with u0 only
                    // when f() returns true or the slot still holds emptyValue; otherwise the
                    // cached lambda is reused.
                    composerImpl.h0(-1139039213);
                    boolean illustrationChanged = composerImpl.f(centerGuideline);
                    Object rememberedValue = composerImpl.J();
                    if(illustrationChanged || rememberedValue == emptyValue)
                    {
                        rememberedValue = new app.confirmation2.ConfirmationConstraintLambda(centerGuideline, 1);
                        composerImpl.u0(rememberedValue);
                    }
                    Function1 illustrationConstraints = (Function1) rememberedValue;
                    composerImpl.t(false);
                    // Draws the illustration with its cached constraints, passing 1.0F through
                    // layout.a_2.g. The trailing 56 and 120 are flag arguments passed as they
                    // stand.
                    androidx.compose.foundation.a_2.c(illustration, null, androidx.compose.foundation.layout.a_2.g(l2.s_2.f(baseModifier, illustrationRef, illustrationConstraints), 1.0F), null, null, 0.0F, null, composerImpl, 56, 120);
                    String title = pushPermissionContent.title;
                    k0.p3_2 localTypography = theme.ThemeLocals.LocalAppTypography;
                    v1.c0_2 titleStyle = ((theme.AppTypography) composerImpl.l(localTypography)).headline;
                    long titleColor = ((theme.AppColors) composerImpl.l(theme.ThemeLocals.LocalAppColors)).titleText;
                    composerImpl.h0(-1139038634);
                    boolean titleChanged = composerImpl.f(centerGuideline);
                    // Keeps the l2.o_2 view of the scope so its b can be compared with helpersHash
                    // once the layout is built.
                    l2.o_2 baseScope = layoutScope;
                    Object rememberedTitle = composerImpl.J();
                    if(titleChanged || rememberedTitle == emptyValue)
                    {
                        rememberedTitle = new app.confirmation2.ConfirmationConstraintLambda(centerGuideline, 2);
                        composerImpl.u0(rememberedTitle);
                    }
                    Function1 titleConstraints = (Function1) rememberedTitle;
                    composerImpl.t(false);
                    // The title text carries the test tag push_permission_title_text through
                    // b00.a_2.N0. It takes the headline style and titleText color from the theme
                    // locals.
                    h0.u8_2.b(0, 0, 0, 0, 0, 65016, titleColor, 0L, 0L, 0L, composerImpl, b00.a_2.N0(l2.s_2.f(baseModifier, titleRef, titleConstraints), "push_permission_title_text"), titleStyle, null, null, null, new g2.l_2(3), null, title, null, false);
                    String description = pushPermissionContent.description;
                    v1.c0_2 descriptionStyle = ((theme.AppTypography) composerImpl.l(localTypography)).body;
                    composerImpl.h0(-1139038105);
                    // The description is placed relative to titleRef, so its cached constraint
                    // lambda is keyed on titleRef rather than on the guideline.
                    boolean descriptionChanged = composerImpl.f(titleRef);
                    Object rememberedDescription = composerImpl.J();
                    // rememberRefCallback is called only when f(titleRef) is true or the slot is
                    // empty. Otherwise the slot value is reused untouched.
                    Function1 descriptionConstraints = (Function1) (descriptionChanged || rememberedDescription == emptyValue ? app.core2.HashUtil.rememberRefCallback(titleRef, 7, composerImpl) : rememberedDescription);
                    composerImpl.t(false);
                    // Uses the body style and passes 0L where the title passed titleColor. Its
                    // test tag is push_permission_description_text.
                    h0.u8_2.b(0, 0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L, composerImpl, b00.a_2.N0(l2.s_2.f(baseModifier, descriptionRef, descriptionConstraints), "push_permission_description_text"), descriptionStyle, null, null, null, new g2.l_2(3), null, description, null, false);
                    // Both button labels are resolved from string resources through the composer.
                    String activateLabel = zv.b_2.H2(R.string.engagement_push_permission_activate_button_text, composerImpl);
                    composerImpl.h0(-1139037521);
                    // The enable button is positioned against skipButtonRef, so its constraints
                    // are rebuilt whenever f(skipButtonRef) returns true.
                    boolean enableButtonChanged = composerImpl.f(skipButtonRef);
                    Object rememberedEnableButton = composerImpl.J();
                    Function1 enableButtonConstraints = (Function1) (enableButtonChanged || rememberedEnableButton == emptyValue ? app.core2.HashUtil.rememberRefCallback(skipButtonRef, 8, composerImpl) : rememberedEnableButton);
                    composerImpl.t(false);
                    // Clicking the enable button runs callbackB.
                    zv.b_2.l(activateLabel, b00.a_2.N0(l2.s_2.f(baseModifier, enableButtonRef, enableButtonConstraints), "push_permission_enable_button"), false, false, null, null, (Function0) callbackB, composerImpl, 0, 60);
                    // The skip button uses the shared skipButtonConstraints object directly, so no
                    // remember group surrounds it. Its click runs callbackC.
                    az.z_2.h(zv.b_2.H2(R.string.engagement_push_permission_skip_button_text, composerImpl), b00.a_2.N0(l2.s_2.f(baseModifier, skipButtonRef, app.information.OverviewStateUpdate.skipButtonConstraints), "push_permission_skip_button"), false, false, null, (Function0) callbackC, composerImpl, 0, 28);
                    // If building the layout moved the scope's b away from helpersHash, callbackA
                    // is invoked. The same check ends each inline layout case.
                    if(baseScope.b != helpersHash)
                    {
                        ((Function0) callbackA).invoke();
                    }
                    return;
                }
            case 6:
                // Register screen. In this case the fifth object is a Function3.
                shared.SharedComposables.RegisterScreen((app.registration.RegisterState) state, (Function1) callbackA, (Function0) dataB, (Function0) callbackB, (Function3) callbackC, composer, qt.a_2.e3(changedFlags | 1));
                return;
            case 7:
                // Coupon slider route with the view model: callbackA is a Function2, dataB and
                // callbackC are Function0, and callbackB is a Function1.
                storesearch.StoreSearchComposables.CouponSliderRoute((CouponSliderViewModel) state, (Function2) callbackA, (Function0) dataB, (Function1) callbackB, (Function0) callbackC, composer, qt.a_2.e3(changedFlags | 1));
                return;
            case 8:
                // Screen-level coupon slider. callbackA carries an ActivationState here despite
                // its name.
                storesearch.StoreSearchComposables.CouponSliderScreen((app.tasks.CouponSliderState) state, (activation.ActivationState) callbackA, (Function0) dataB, (Function1) callbackB, (Function1) callbackC, composer, qt.a_2.e3(changedFlags | 1));
                return;
            case 9:
                // Product search screen forwarded to e0.j1_2.M, with dataB as the only Function1
                // among the four callbacks.
                e0.j1_2.M((app.productsearch.ProductSearchState) state, (Function0) callbackA, (Function1) dataB, (Function0) callbackB, (Function0) callbackC, composer, qt.a_2.e3(changedFlags | 1));
                return;
            case 10:
                if(((changed & 0xb) ^ 2) == 0)
                {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if(composerImpl.G())
                    {
                        composerImpl.b0();
                        return;
                    }
                }
                {
                    // Order pager layout. The scope supplies three references and a guideline at
                    // 0.5F.
                    l2.s_2 layoutScope = (l2.s_2) state;
                    int helpersHash = layoutScope.b;
                    layoutScope.i();
                    g.g_2 refs = layoutScope.h();
                    l2.g_2 backgroundRef = refs.g();
                    l2.g_2 pagerRef = refs.h();
                    l2.g_2 indicatorRef = refs.i();
                    l2.j_2 centerGuideline = layoutScope.a(0.5F);
                    k0.p3_2 localColors = theme.ThemeLocals.LocalAppColors;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // Fills the element with the theme background color and qt.a_2.c before the
                    // constraints are chained on.
                    v0.l_2 backgroundModifier = androidx.compose.foundation.a_2.e(baseModifier, ((theme.AppColors) composerImpl.l(localColors)).background, qt.a_2.c);
                    composerImpl.h0(-1866415302);
                    boolean backgroundChanged = composerImpl.f(centerGuideline);
                    Object rememberedValue = composerImpl.J();
                    if(backgroundChanged || rememberedValue == emptyValue)
                    {
                        rememberedValue = new app.confirmation2.ConfirmationConstraintLambda(centerGuideline, 3);
                        composerImpl.u0(rememberedValue);
                    }
                    Function1 backgroundConstraints = (Function1) rememberedValue;
                    composerImpl.t(false);
                    // w.v_2.a draws the background element with constraints remembered against
                    // centerGuideline.
                    w.v_2.a(l2.s_2.f(backgroundModifier, backgroundRef, backgroundConstraints), composer, 0);
                    a0.e0_2 pagerState = (a0.e0_2) dataB;
                    // Pager constraints come from a shared static object, so no remember group is
                    // needed.
                    v0.l_2 pagerModifier = l2.s_2.f(baseModifier, pagerRef, screens.ReorderScreenUpdater.pagerConstraints);
                    float large = ui.sheet.SpacingTokens.large;
                    // The same large spacing token is used both for the content padding and for
                    // the pager's spacing argument.
                    w.j1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(large, 2);
                    orders.OrderPagerItem pagerItem = (orders.OrderPagerItem) callbackB;
                    // Page content goes through e0.j1_2.s0 with a fixed key and an
                    // OrderDetailLambda that captures the pager item and callbackC.
                    r0.b_2 pageContent = e0.j1_2.s0(composer, -1911964911, new orderdetail.OrderDetailLambda(4, pagerItem, (Function1) callbackC));
                    l2.o_2 baseScope = layoutScope;
                    az.z_2.E(pagerState, pagerModifier, contentPadding, null, 0, large, null, null, false, false, null, null, pageContent, composer, 0, 384, 4056);
                    // This group wraps the conditional indicator. The t(false) after the if closes
                    // it whether or not the indicator was drawn.
                    composerImpl.h0(1482821670);
                    // The indicator appears only with two or more pages. A single page draws
                    // nothing; three pages give pageCount 3.
                    if(pagerItem.pages.size() > 1)
                    {
                        int pageCount = pagerItem.pages.size();
                        composerImpl.h0(-1866414163);
                        boolean indicatorChanged = composerImpl.f(pagerRef);
                        Object rememberedIndicator = composerImpl.J();
                        // Indicator constraints depend on pagerRef, so they are rebuilt only when
                        // f(pagerRef) returns true or the slot is empty.
                        Function1 indicatorConstraints = (Function1) (indicatorChanged || rememberedIndicator == emptyValue ? app.core2.HashUtil.rememberRefCallback(pagerRef, 24, composerImpl) : rememberedIndicator);
                        composerImpl.t(false);
                        v0.l_2 indicatorModifier = l2.s_2.f(baseModifier, indicatorRef, indicatorConstraints);
                        k0.y_2 indicatorComposer = (k0.y_2) composer;
                        // Active and inactive colors both come from LocalAppColors, read through
                        // the same composer. 968 is a flag argument passed as is.
                        shared.SharedComposables.PagerIndicator(pagerState, pageCount, indicatorModifier, null, ((theme.AppColors) indicatorComposer.l(localColors)).indicatorActive, ((theme.AppColors) indicatorComposer.l(localColors)).indicatorInactive, 0.0F, 0.0F, 0.0F, null, composer, 0, 968);
                    }
                    composerImpl.t(false);
                    // Same b check as case 5, run after the indicator group has been closed.
                    if(baseScope.b != helpersHash)
                    {
                        ((Function0) callbackA).invoke();
                    }
                    return;
                }
            case 11:
                if(((changed & 0xb) ^ 2) == 0)
                {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if(composerImpl.G())
                    {
                        composerImpl.b0();
                        return;
                    }
                }
                {
                    // Split order item layout. Five references come from the group returned by
                    // h(). Four more come from g() calls on the group's b field cast to l2.s_2.
                    l2.s_2 layoutScope = (l2.s_2) state;
                    int helpersHash = layoutScope.b;
                    layoutScope.i();
                    g.g_2 refs = layoutScope.h();
                    l2.g_2 cardRef = refs.g();
                    l2.g_2 brandRef = refs.h();
                    l2.g_2 nameRef = refs.i();
                    l2.g_2 statusRef = refs.j();
                    l2.g_2 selectionRef = refs.k();
                    Object measurer = refs.b;
                    l2.s_2 measurerScope = (l2.s_2) measurer;
                    l2.o_2 baseScope = layoutScope;
                    l2.g_2 quantityRef = measurerScope.g();
                    l2.g_2 infoIconRef = ((l2.s_2) measurer).g();
                    l2.g_2 splitTextRef = ((l2.s_2) measurer).g();
                    l2.g_2 priceRef = ((l2.s_2) measurer).g();
                    // The card uses the static cardConstraints, so it is not remembered.
                    v0.l_2 cardModifier = l2.s_2.f(baseModifier, cardRef, screens.ReorderScreenUpdater.cardConstraints);
                    long cardColor = common.CommonComposables.colors(composer).background;
                    orders.SplitOrderItem item = (orders.SplitOrderItem) dataB;
                    // qt.a_2.i draws the card with a shape from d0.f_2.a built from the medium
                    // spacing token, the background color and a border of width 1 in the same
                    // color. Its content is UiLambda variant 22 with the item and callbackB.
                    qt.a_2.i(cardModifier, d0.f_2.a(ui.sheet.SpacingTokens.medium), cardColor, androidx.compose.foundation.a_2.a(1, common.CommonComposables.colors(composer).background), 0, e0.j1_2.s0(composer, -863825245, new app.coupon7.UiLambda(22, item, (d1.b_2) callbackB)), composer, 1769472, 8);
                    // The selection control reads item.selection and gets a DispatchAction
                    // capturing the item and callbackC. Both are built on every run.
                    ey.e_2.a(item.selection, new ui.constraints.DispatchAction(item, (Function1) callbackC), l2.s_2.f(baseModifier, selectionRef, screens.ReorderScreenUpdater.selectionConstraints), 0L, common.CommonComposables.colors(composer).background, composer, 0, 8);
                    String brand = item.brand;
                    v1.c0_2 brandStyle = common.CommonComposables.typography(composer).label;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-1803478086);
                    // The brand is placed against both the card and the selection control.
                    // f(cardRef) and f(selectionRef) are or-ed, so either returning true rebuilds
                    // the CartConstraints.
                    boolean brandChanged = composerImpl.f(cardRef) | composerImpl.f(selectionRef);
                    Object rememberedBrand = composerImpl.J();
                    if(brandChanged || rememberedBrand == emptyValue)
                    {
                        rememberedBrand = new app.cart5.CartConstraints(cardRef, selectionRef, 10);
                        composerImpl.u0(rememberedBrand);
                    }
                    Function1 brandConstraints = (Function1) rememberedBrand;
                    composerImpl.t(false);
                    common.CommonComposables.Text(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, composer, l2.s_2.f(baseModifier, brandRef, brandConstraints), brandStyle, null, null, null, null, null, brand, null, false);
                    String productName = item.name;
                    v1.c0_2 nameStyle = common.CommonComposables.typography(composer).bodyStrong;
                    composerImpl.h0(-1803477674);
                    boolean nameChanged = composerImpl.f(brandRef) | composerImpl.f(selectionRef);
                    Object rememberedName = composerImpl.J();
                    if(nameChanged || rememberedName == emptyValue)
                    {
                        rememberedName = new app.cart5.CartConstraints(brandRef, selectionRef, 11);
                        composerImpl.u0(rememberedName);
                    }
                    Function1 nameConstraints = (Function1) rememberedName;
                    composerImpl.t(false);
                    // The name text passes 2, 3 and 24960 in int arguments where the brand text
                    // passed zeros.
                    common.CommonComposables.Text(2, 3, 0, 0, 24960, 110584, 0L, 0L, 0L, 0L, composer, l2.s_2.f(baseModifier, nameRef, nameConstraints), nameStyle, null, null, null, null, null, productName, null, false);
                    receipt.ReceiptStatus returnedStatus = receipt.ReceiptStatus.RETURNED;
                    receipt.ReceiptStatus status = item.status;
                    // Only RETURNED sets isReturned; every other status, null included, gives
                    // false.
                    boolean isReturned = status == returnedStatus;
                    composerImpl.h0(-1803477298);
                    // g(isReturned) is part of the change check, so switching an item to or from
                    // RETURNED rebuilds the status constraints even when the references are
                    // unchanged.
                    boolean statusChanged = composerImpl.g(isReturned) | composerImpl.f(brandRef) | composerImpl.f(nameRef);
                    Object rememberedStatus = composerImpl.J();
                    if(statusChanged || rememberedStatus == emptyValue)
                    {
                        rememberedStatus = new app.garbevel.GarbeVelConstraints(isReturned, brandRef, nameRef, 1);
                        composerImpl.u0(rememberedStatus);
                    }
                    Function1 statusConstraints = (Function1) rememberedStatus;
                    composerImpl.t(false);
                    e0.j1_2.s(status, l2.s_2.f(baseModifier, statusRef, statusConstraints), composer, 0, 0);
                    int quantity = item.quantity;
                    composerImpl.h0(-1803476966);
                    // Quantity constraints are keyed on statusRef and brandRef.
                    boolean quantityChanged = composerImpl.f(statusRef) | composerImpl.f(brandRef);
                    Object rememberedQuantity = composerImpl.J();
                    if(quantityChanged || rememberedQuantity == emptyValue)
                    {
                        rememberedQuantity = new app.cart5.CartConstraints(statusRef, brandRef, 12);
                        composerImpl.u0(rememberedQuantity);
                    }
                    Function1 quantityConstraints = (Function1) rememberedQuantity;
                    composerImpl.t(false);
                    // item.quantityLabel is passed along with the quantity.
                    ey.e_2.N(quantity, l2.s_2.f(baseModifier, quantityRef, quantityConstraints), item.quantityLabel, composer, 0, 0);
                    d1.b_2 infoIcon = qt.a_2.B2(R.drawable.ic_circle_info_md, composer);
                    long textSecondary = common.CommonComposables.colors(composer).textSecondary;
                    // The info icon and the split text constrain against each other through
                    // ConstraintAction variants 1 and 0. These lambdas are created on every run of
                    // this block rather than cached.
                    h0.b3_2.a(infoIcon, null, l2.s_2.f(baseModifier, infoIconRef, new ui.constraints.ConstraintAction(item, quantityRef, splitTextRef, 1)), textSecondary, composer, 56, 0);
                    String splitText = zv.b_2.H2(R.string.order_history_detail_item_is_split, composer);
                    v1.c0_2 splitStyle = common.CommonComposables.typography(composer).bodyStrong;
                    common.CommonComposables.Text(0, 0, 0, 0, 0, 131056, common.CommonComposables.colors(composer).textSecondary, 0L, 0L, 0L, composer, l2.s_2.f(baseModifier, splitTextRef, new ui.constraints.ConstraintAction(item, quantityRef, infoIconRef, 0)), splitStyle, null, null, null, null, null, splitText, null, false);
                    composerImpl.h0(-1803475204);
                    boolean priceChanged = composerImpl.f(brandRef) | composerImpl.f(splitTextRef);
                    Object rememberedPrice = composerImpl.J();
                    if(priceChanged || rememberedPrice == emptyValue)
                    {
                        rememberedPrice = new app.cart5.CartConstraints(brandRef, splitTextRef, 9);
                        composerImpl.u0(rememberedPrice);
                    }
                    Function1 priceConstraints = (Function1) rememberedPrice;
                    composerImpl.t(false);
                    // Price is keyed on brandRef and splitTextRef and receives item.price.
                    ey.e_2.O(0, 0, composer, l2.s_2.f(baseModifier, priceRef, priceConstraints), item.price);
                    // Same end check of b against helpersHash.
                    if(baseScope.b != helpersHash)
                    {
                        ((Function0) callbackA).invoke();
                    }
                    return;
                }
            default:
                if(((changed & 0xb) ^ 2) == 0)
                {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if(composerImpl.G())
                    {
                        composerImpl.b0();
                        return;
                    }
                }
                {
                    // Holds the three references the barrier below is built from. It is filled as
                    // the name, market-only and selection references are handed out.
                    l2.g_2[] barrierRefs = new l2.g_2[3];
                    l2.s_2 layoutScope = (l2.s_2) state;
                    int helpersHash = layoutScope.b;
                    layoutScope.i();
                    g.g_2 refs = layoutScope.h();
                    l2.g_2 cardRef = refs.g();
                    l2.g_2 brandRef = refs.h();
                    l2.g_2 nameRef = barrierRefs[0] = refs.i();
                    l2.g_2 marketOnlyRef = barrierRefs[1] = refs.j();
                    l2.g_2 selectionRef = barrierRefs[2] = refs.k();
                    Object measurer = refs.b;
                    l2.g_2 quantityRef = ((l2.s_2) measurer).g();
                    l2.g_2 priceRef = ((l2.s_2) measurer).g();
                    l2.g_2 discountsRef = ((l2.s_2) measurer).g();
                    float margin = 0;
                    // The barrier id comes from layoutScope.b(). An l2.l_2 built from that id, the
                    // margin and the three references is added to the scope's a list.
                    int barrierId = layoutScope.b();
                    layoutScope.a.add(new l2.l_2(barrierId, margin, barrierRefs, 0));
                    // e() is then fed 15, each barrier reference's hashCode in array order, and
                    // the margin's float hash. Changing the contents or order of barrierRefs
                    // changes this sequence.
                    layoutScope.e(15);
                    for(int i = 0; i < 3; i++)
                    {
                        layoutScope.e(barrierRefs[i].hashCode());
                    }
                    layoutScope.e(Float.hashCode(margin));
                    // Wraps the same barrier id for use in constraints; the quantity constraints
                    // below depend on it.
                    l2.j_2 barrier = new l2.j_2(barrierId, 0);
                    // The card uses the shared constrainHeaderLayout object, so it needs no
                    // remember group.
                    v0.l_2 cardModifier = l2.s_2.f(baseModifier, cardRef, app.navigation2.NavGraphLambda.constrainHeaderLayout);
                    long cardColor = common.CommonComposables.colors(composer).background;
                    orders.MarketOnlyOrderItem item = (orders.MarketOnlyOrderItem) dataB;
                    qt.a_2.i(cardModifier, d0.f_2.a(ui.sheet.SpacingTokens.medium), cardColor, androidx.compose.foundation.a_2.a(1, common.CommonComposables.colors(composer).background), margin, e0.j1_2.s0(composer, 1684490011, new app.coupon7.UiLambda(23, item, (d1.b_2) callbackB)), composer, 1769472, 8);
                    // The selection control gets an OrderEventEmitter capturing the item and
                    // callbackC, and constraints from StateUpdater variant 7. Both are built fresh
                    // on each run.
                    ey.e_2.a(item.selection, new app.navigation2.OrderEventEmitter(item, (Function1) callbackC), l2.s_2.f(baseModifier, selectionRef, new app.state.StateUpdater(item, 7)), 0L, common.CommonComposables.colors(composer).background, composer, 0, 8);
                    String brand = item.brand;
                    v1.c0_2 brandStyle = common.CommonComposables.typography(composer).label;
                    // The brand constraints are a new DispatchLambda on each run, capturing the
                    // item together with cardRef and selectionRef.
                    v0.l_2 brandModifier = l2.s_2.f(baseModifier, brandRef, new dispatching.DispatchLambda(item, cardRef, selectionRef, 13));
                    l2.o_2 baseScope = layoutScope;
                    common.CommonComposables.Text(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, composer, brandModifier, brandStyle, null, null, null, null, null, brand, null, false);
                    String productName = item.name;
                    v1.c0_2 nameStyle = common.CommonComposables.typography(composer).bodyStrong;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(1325602989);
                    // The name is keyed on three references at once; any of the three f() calls
                    // returning true rebuilds the lambda.
                    boolean nameChanged = composerImpl.f(brandRef) | composerImpl.f(cardRef) | composerImpl.f(selectionRef);
                    Object rememberedName = composerImpl.J();
                    if(nameChanged || rememberedName == emptyValue)
                    {
                        rememberedName = new uk.ConstraintBlockLambda(brandRef, cardRef, selectionRef, 2);
                        composerImpl.u0(rememberedName);
                    }
                    Function1 nameConstraints = (Function1) rememberedName;
                    composerImpl.t(false);
                    common.CommonComposables.Text(2, 3, 0, 0, 24960, 110584, 0L, 0L, 0L, 0L, composer, l2.s_2.f(baseModifier, nameRef, nameConstraints), nameStyle, null, null, null, null, null, productName, null, false);
                    String marketOnlyText = zv.b_2.H2(R.string.order_history_detail_item_market_only, composer);
                    v1.c0_2 marketOnlyStyle = common.CommonComposables.typography(composer).bodyStrong;
                    // The market-only label comes from a string resource. It is constrained by
                    // DispatchLambda variant 26 capturing the item and nameRef, built on each run.
                    common.CommonComposables.Text(0, 0, 0, 0, 0, 131056, common.CommonComposables.colors(composer).textSecondary, 0L, 0L, 0L, composer, l2.s_2.f(baseModifier, marketOnlyRef, new app.validation.DispatchLambda(26, item, nameRef)), marketOnlyStyle, null, null, null, null, null, marketOnlyText, null, false);
                    int quantity = item.quantity;
                    composerImpl.h0(1325603878);
                    // Quantity constraints depend on the barrier and on nameRef.
                    boolean quantityChanged = composerImpl.f(barrier) | composerImpl.f(nameRef);
                    Object rememberedQuantity = composerImpl.J();
                    if(quantityChanged || rememberedQuantity == emptyValue)
                    {
                        rememberedQuantity = new app.confirmation2.PetImageConstraintLambda(barrier, nameRef, 1);
                        composerImpl.u0(rememberedQuantity);
                    }
                    Function1 quantityConstraints = (Function1) rememberedQuantity;
                    composerImpl.t(false);
                    // No quantity label is passed here, unlike the split item case, and the last
                    // argument is 4 instead of 0.
                    ey.e_2.N(quantity, l2.s_2.f(baseModifier, quantityRef, quantityConstraints), null, composer, 0, 4);
                    composerImpl.h0(1325604173);
                    // Price depends on the name, quantity and discounts references at once.
                    boolean priceChanged = composerImpl.f(nameRef) | composerImpl.f(quantityRef) | composerImpl.f(discountsRef);
                    Object rememberedPrice = composerImpl.J();
                    if(priceChanged || rememberedPrice == emptyValue)
                    {
                        rememberedPrice = new uk.ConstraintBlockLambda(nameRef, quantityRef, discountsRef, 3);
                        composerImpl.u0(rememberedPrice);
                    }
                    Function1 priceConstraints = (Function1) rememberedPrice;
                    composerImpl.t(false);
                    ey.e_2.O(0, 0, composer, l2.s_2.f(baseModifier, priceRef, priceConstraints), item.price);
                    composerImpl.h0(1325604617);
                    boolean discountsChanged = composerImpl.f(nameRef);
                    Object rememberedDiscounts = composerImpl.J();
                    // The discounts column's constraints depend only on nameRef.
                    Function1 discountsConstraints = (Function1) (discountsChanged || rememberedDiscounts == emptyValue ? app.core2.HashUtil.rememberRefCallback(nameRef, 25, composerImpl) : rememberedDiscounts);
                    composerImpl.t(false);
                    v0.l_2 discountsModifier = l2.s_2.f(baseModifier, discountsRef, discountsConstraints);
                    // Rows in the discounts column are spaced by the small spacing token.
                    w.j_2 columnArrangement = w.m_2.g(ui.sheet.SpacingTokens.small);
                    composerImpl.h0(-483455358);
                    n1.j0_2 columnMeasurePolicy = w.b0_2.a(columnArrangement, q7.f_2.I, composer);
                    composerImpl.h0(-1323940314);
                    // composerImpl.N is read before the node is set up. It is written through the
                    // hash setter only when M is true or Z0 reports a mismatch with the slot
                    // value.
                    int columnKeyHash = composerImpl.N;
                    k0.s1_2 columnLocals = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 columnConstructor = p1.g_2.b;
                    r0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(discountsModifier);
                    // The applier check is computed once and reused for every row below. If it
                    // fails, e0.j1_2.M0() runs, and throw null follows if M0 returns.
                    boolean validApplier = composerImpl.a_4 instanceof k0.d_2;
                    if(!validApplier)
                    {
                        e0.j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    // When M is true the column node is created with n(columnConstructor);
                    // otherwise w0() is called on the composer.
                    if(composerImpl.M)
                    {
                        composerImpl.n(columnConstructor);
                    }
                    else
                    {
                        composerImpl.w0();
                    }
                    // r1 writes the measure policy and then the composition locals through the
                    // p1.g_2 setters e and d, in that order.
                    e0.j1_2.r1(composer, columnMeasurePolicy, p1.g_2.e);
                    e0.j1_2.r1(composer, columnLocals, p1.g_2.d);
                    e1.f0_2 columnHashSetter = p1.g_2.f;
                    if(composerImpl.M || !ey.e_2.Z0(composerImpl.J(), columnKeyHash))
                    {
                        q.h_2.t(columnKeyHash, composerImpl, columnKeyHash, columnHashSetter);
                    }
                    // columnContent is invoked with a k0.r2_2 wrapper around the composer and the
                    // boxed zero as its flag argument.
                    columnContent.L(new k0.r2_2(composer), composer, zero);
                    composerImpl.h0(2058660585);
                    composerImpl.h0(1699746809);
                    // One row is emitted per discount, so an empty list yields the column with no
                    // rows. The list is cast unchecked to List<Discount>, so a wrong element type
                    // fails inside the loop.
                    for(app.pricing.Discount discount : (List<app.pricing.Discount>) item.discounts)
                    {
                        composerImpl.h0(693286680);
                        // Each row builds its own measure policy and repeats the node set-up
                        // sequence used for the column.
                        n1.j0_2 rowMeasurePolicy = w.q1_2.a(w.m_2.a, q7.f_2.F, composer);
                        composerImpl.h0(-1323940314);
                        int rowKeyHash = composerImpl.N;
                        k0.s1_2 rowLocals = composerImpl.o();
                        p1.h_2.s.getClass();
                        j1.h_2 rowConstructor = p1.g_2.b;
                        r0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(baseModifier);
                        // Reuses validApplier from the column; it is not re-evaluated for each
                        // row.
                        if(!validApplier)
                        {
                            e0.j1_2.M0();
                            throw null;
                        }
                        composerImpl.k0();
                        if(composerImpl.M)
                        {
                            composerImpl.n(rowConstructor);
                        }
                        else
                        {
                            composerImpl.w0();
                        }
                        e0.j1_2.r1(composer, rowMeasurePolicy, p1.g_2.e);
                        e0.j1_2.r1(composer, rowLocals, p1.g_2.d);
                        e1.f0_2 rowHashSetter = p1.g_2.f;
                        if(composerImpl.M || !ey.e_2.Z0(composerImpl.J(), rowKeyHash))
                        {
                            q.h_2.t(rowKeyHash, composerImpl, rowKeyHash, rowHashSetter);
                        }
                        rowContent.L(new k0.r2_2(composer), composer, zero);
                        composerImpl.h0(2058660585);
                        w.s1_2 rowScope = w.s1_2.a;
                        String discountName = discount.name;
                        composerImpl.h0(-1896286127);
                        // A null name stays null here, and a name for which Q1 returns true is
                        // replaced with the default discount label. The next group replaces any
                        // remaining null, so null and Q1-true names both show the default label
                        // while other names are shown as given.
                        if(discountName == null)
                        {
                            discountName = null;
                        }
                        else if(zy.i_2.Q1(discountName))
                        {
                            discountName = zv.b_2.H2(R.string.order_history_detail_discount, composer);
                        }
                        composerImpl.t(false);
                        composerImpl.h0(-1896286143);
                        if(discountName == null)
                        {
                            discountName = zv.b_2.H2(R.string.order_history_detail_discount, composer);
                        }
                        composerImpl.t(false);
                        k0.p3_2 localTypography = theme.ThemeLocals.LocalAppTypography;
                        v1.c0_2 discountNameStyle = ((theme.AppTypography) composerImpl.l(localTypography)).bodyStrong;
                        // The name's modifier goes through rowScope.b with 1.0F and true, then
                        // rowScope.d. It is colored with textSecondary.
                        common.CommonComposables.Text(2, 2, 0, 0, 24960, 110576, ((theme.AppColors) composerImpl.l(theme.ThemeLocals.LocalAppColors)).textSecondary, 0L, 0L, 0L, composer, rowScope.d(rowScope.b(baseModifier, 1.0F, true)), discountNameStyle, null, null, null, null, null, discountName, null, false);
                        app.pricing.Price amount = discount.amount;
                        // A null amount gives null, and o2 formats a non-null one. The check below
                        // turns either null into an empty string.
                        String amountText = amount != null ? ey.e_2.o2(amount) : null;
                        if(amountText == null)
                        {
                            amountText = "";
                        }
                        v1.c0_2 amountStyle = ((theme.AppTypography) composerImpl.l(localTypography)).bodyStrong;
                        // The amount text is placed in the row through rowScope.a with q7.f_2.H,
                        // then rowScope.d.
                        common.CommonComposables.Text(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, composer, rowScope.d(rowScope.a(baseModifier, q7.f_2.H)), amountStyle, null, null, null, null, null, amountText, null, false);
                        // q.h_2.w ends each row iteration with the flags false, true, false,
                        // false.
                        q.h_2.w(composerImpl, false, true, false, false);
                    }
                    // After the loop, q.h_2.w with false, false, true, false and the following
                    // t(false) end the column, before the final b check.
                    q.h_2.w(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    if(baseScope.b != helpersHash)
                    {
                        ((Function0) callbackA).invoke();
                    }
                    return;
                }
        }
    }

    /**
     * Receives a boxed composer and a Number for the changed bits. Every case, and any caseIndex
     * outside 0 to 11, unboxes them the same way, calls Content and returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed)
    {
        Unit unit = Unit.INSTANCE;
        switch(this.caseIndex)
        {
            case 0:
                Content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                Content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                Content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                Content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                Content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                Content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                Content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                Content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                Content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                Content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
        Content((k0.k_2) composer, ((Number) changed).intValue());
        return unit;
    }

    /**
     * Constructor for the inline layout cases. It stores the layout scope in state and the helpers
     * callback in callbackA, and takes an ey.a_2 as the fifth object.
     */
    public ScreenContentLambda(l2.s_2 layoutScope, int changedFlags, Function0 onHelpersChanged, Object dataB, Object callbackB, ey.a_2 callbackC, int caseIndex)
    {
        super(2);
        this.caseIndex = caseIndex;
        this.state = layoutScope;
        this.callbackA = onHelpersChanged;
        this.dataB = dataB;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.changedFlags = changedFlags;
    }
}
