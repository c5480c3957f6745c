/*
 * Stores up to four captured values and a flags int, and renders one of eighteen bodies chosen by
 * caseIndex whenever invoke is called. Most branches cast the captures and forward them with
 * adjusted flags to another composable. Branches 0, 6, 8, 14 and the default build their content
 * inline through the composer. Branches 6, 8, 14 and the default read scope.b before and after
 * drawing and call captured2 when it moved. The three constructors take their arguments in
 * different orders, so callers must match the order that the chosen branch expects.
 */
package composables;

import account.AccountUtils;
import app.content.FriendsBenefits;
import app.cart5.CartConstraints;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.mobileapp.R;

import app.doctor3.UiStateUpdate;
import app.coupon7.UiLambda;
import app.confirmation2.ConfirmationConstraintLambda;
import doctor.DoctorConfirmationState;
import app.confirmation2.PetImageConstraintLambda;
import auth.event.ErrorDestination;
import app.garbevel.GarbeVelUiModel;

import app.coroutine2.k5_2;
import app.coroutine2.u8_2;
import app.coroutine2.y2_2;

import java.util.List;

import app.ui.screens.p3_2;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;

import app.orders.reorder.OrderDetailState;
import app.orders.reorder.OrderDetailUiModel;
import orders.OrderSheetState;
import app.coupon4.CouponStateReducer;
import app.product.VariantOption;
import app.promotion.PromotionUiModel;
import prompt.PromptState;

import app.wrapper.o1_2;
import app.wrapper.r1_2;
import app.wrapper.t1_2;

import app.reorder.ReorderState;

import app.effects.t2_2;

import selection.SelectionModel;
import app.productdetail3.NavStateLambda;
import store.StoreSearchComposables;
import uk.BarSingletons;
import theme.AppColors;
import theme.AppTypography;
import app.theme2.SizeTokens;
import app.theme2.ThemeWrapper;
import ui.sheet.SpacingTokens;
import app.core2.HashUtil;
import app.productdetail3.ClickCallback;
import app.productdetail3.ConstrainAsLambda;
import variant.VariantConstraints;

/**
 * Composable lambda shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ProductDetailState extends ry.j_2 implements qy.e_2 {
    /**
     * Picks the branch in both invoke and renderContent; 0 through 16 have their own cases, and
     * every other value, negative ones included, falls to the default body.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to its own type, for example a String in cases 2 and 16 and the scope
     * object in cases 6, 8, 14 and default; a wrong type fails with ClassCastException when
     * rendered.
     */
    public final Object captured1;
    /**
     * Flags captured at construction; forwarding branches OR in the low bit before handing them
     * on, and case 0 slices bit groups out of them for the animation and content calls.
     */
    public final int changedFlags;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Keeps changed as the second argument; the constructor at the end of the class takes the same
     * values with changed fifth.
     */
    public ProductDetailState(Object first, int changed, Object second, Object third, Object fourth, int kind) {
        super(2);
        caseIndex = kind;
        captured1 = first;
        changedFlags = changed;
        captured2 = second;
        captured3 = third;
        captured4 = fourth;
    }

    /**
     * Runs the body for caseIndex with the caller's composer and flags; it copies the fields into
     * locals first so every branch reads the same four captures and changedFlags.
     */
    public final void renderContent(k0.k_2 composer, int flags) {
        // Sentinel compared with the result of J() in every cached-lambda block below; a match
        // forces a fresh object to be built and stored.
        io.sentry.hints.i_2 emptyKey = k0.j_2.a;
        // Boxed zero passed as the flags argument when the inline branches start their node's
        // content.
        Integer zero = 0;
        // Base value from which every modifier chain in the inline branches starts.
        v0.i_2 center = v0.i_2.c;
        int index = caseIndex;
        int changed = changedFlags;
        Object captured4Local = this.captured4;
        Object captured3Local = captured3;
        Object captured2Local = this.captured2;
        Object captured1Local = captured1;
        switch (index) {
            case 0:
                {
                    float hiddenAlpha = 0.0F;
                    // Only the 0, 1 and 3 bits of flags are tested: flags of 2 or 6 give 2 and
                    // reach the G() check, while 3 gives 3 and always draws.
                    if ((flags & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // captured1 is the transition, captured2 the spec fed to TransitionSpecLambda,
                    // captured3 the state that means visible, and captured4 the content lambda.
                    o1_2 transition = (o1_2) captured1Local;
                    TransitionSpecLambda transitionSpec = new TransitionSpecLambda((r.b0_2) captured2Local, 1);
                    // Keeps bits 1 to 3 of changedFlags; for changed = 22 this gives 6.
                    int transitionFlags = changed & 0xe;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-1338768149);
                    r1_2 converter = t1_2.a;
                    int shiftedFlags = transitionFlags << 3;
                    // transitionFlags is at most 14, so shiftedFlags is at most 112 and has no
                    // bits inside 0x380, 0x1c00 or 0xe000; animationFlags therefore equals
                    // transitionFlags, and animationFlags >> 3 & 0x70 later evaluates to 0.
                    int animationFlags = shiftedFlags & 0xe000 | (transitionFlags & 0xe | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
                    composerImpl.h0(-142660079);
                    Object initialState = transition.b();
                    composerImpl.h0(-438678252);
                    // Alpha is 1 when Z0 reports the state from transition.b() matches captured3
                    // and 0 otherwise; the target alpha below is worked out the same way from
                    // transition.d().
                    float initialAlpha = ey.e_2.Z0(initialState, captured3Local) ? 1.0F : hiddenAlpha;
                    composerImpl.t(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.d();
                    composerImpl.h0(-438678252);
                    float targetAlpha = ey.e_2.Z0(targetState, captured3Local) ? 1.0F : 0.0F;
                    composerImpl.t(false);
                    // With initial alpha 1 and target alpha 0, the animation V0 builds runs from 1
                    // down to 0, so the content fades out when the transition leaves captured3.
                    r.k1_2 alphaAnimation = zv.b_2.V0(transition, initialValue, targetAlpha, (r.b0_2) transitionSpec.L(transition.c(), composer, animationFlags >> 3 & 0x70), converter,
                            "FloatAnimation", composer);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.h0(1157296644);
                    boolean animationChanged = composerImpl.f(alphaAnimation);
                    Object layerBlock = composerImpl.J();
                    // The layer lambda wrapping alphaAnimation is rebuilt only when f reports the
                    // animation changed or J() returns the sentinel; otherwise the stored instance
                    // is reused.
                    if (animationChanged || layerBlock == emptyKey) {
                        layerBlock = new ComposeLambdaAdapter(alphaAnimation, 0);
                        composerImpl.u0(layerBlock);
                    }
                    composerImpl.t(false);
                    // The layer lambda becomes part of the modifier that the node emitted below is
                    // built from.
                    v0.l_2 layerModifier = androidx.compose.ui.graphics.a_2.n(center, (qy.c_2) layerBlock);
                    qy.f_2 content = (qy.f_2) captured4Local;
                    composerImpl.h0(733328855);
                    // Measure policy for the single node emitted below; its two arguments and the
                    // false flag are fixed for this branch.
                    n1.j0_2 measurePolicy = w.v_2.c(q7.f_2.w, false, composer);
                    composerImpl.h0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(layerModifier);
                    // When a_4 is not a k0.d_2, M0 runs and throw null raises a
                    // NullPointerException if M0 returns, so the node steps below never run in
                    // that case.
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        e0.j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    // The node is created through nodeFactory only when M is true; otherwise w0()
                    // runs in its place.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    // Measure policy and local map are written to the node, each paired with its
                    // own p1.g_2 key, before the key hash update and before any content is drawn.
                    e0.j1_2.r1(composer, measurePolicy, p1.g_2.e);
                    e0.j1_2.r1(composer, localMap, p1.g_2.d);
                    e1.f0_2 setKeyHash = p1.g_2.f;
                    // The key hash is written when M is true or when J() does not match
                    // compositeKeyHash by Z0.
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    skippableContent.L(new r2_2(composer), composer, zero);
                    composerImpl.h0(2058660585);
                    // Content receives captured3 and bits taken from changedFlags: for changed =
                    // 0x2000, changed >> 9 is 16 and & 0x70 keeps 16.
                    content.L(captured3Local, composer, changed >> 9 & 0x70);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    // The constructor that fixes caseIndex to 1 stores its first, second and third
                    // values in captured3, captured2 and captured4, so b receives them in their
                    // original order; here the low bit is ORed after e3, not before as in the
                    // other forwarding cases.
                    ey.e_2.s1(composer, "nc");
                    ((r0.b_2) captured1Local).b(captured3, this.captured2, this.captured4, composer, qt.a_2.e3(changed) | 1);
                    return;
                }
            case 2:
                // This and the other forwarding cases pass the four captures in field order, cast
                // to the target's parameter types, with e3 applied to changedFlags after its low
                // bit is set.
                AccountUtils.InfoDialog((String) captured1Local, (String) captured2Local, (String) captured3Local, (qy.a_2) captured4Local, composer, qt.a_2.e3(changed | 1));
                return;
            case 3:
                ey.e_2.D((PromptState) captured1Local, (qy.a_2) captured2Local, (qy.a_2) captured3Local, (qy.a_2) captured4Local, composer, qt.a_2.e3(changed | 1));
                return;
            case 4:
                rv.r_2.q((String) captured1Local, (qy.a_2) captured2Local, (qy.a_2) captured3Local, (qy.c_2) captured4Local, composer, qt.a_2.e3(changed | 1));
                return;
            case 5:
                ey.e_2.g0((PromotionUiModel) captured1Local, (k5_2) captured2Local, (qy.a_2) captured3Local, (qy.e_2) captured4Local, composer, qt.a_2.e3(changed | 1));
                return;
            case 6:
                {
                    // Written with XOR here but equivalent to the test in case 0: the branch
                    // returns early only when flags & 0xb equals 2 and G() is true.
                    if ((flags & 0xb ^ 2) == 0) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    l2.s_2 scope = (l2.s_2) captured1Local;
                    // scope.b is read before i() and compared again after everything is drawn; a
                    // different value triggers captured2 at the end.
                    int helpersHashCode = scope.b;
                    scope.i();
                    g.g_2 refs = scope.h();
                    l2.g_2 imageRef = refs.g();
                    l2.g_2 textRef = refs.h();
                    l2.g_2 buttonRef = refs.i();
                    // Divides the layout at 0.45; the image and text constraints below depend on
                    // this value.
                    l2.j_2 guideline = scope.a(0.45F);
                    DoctorConfirmationState state = (DoctorConfirmationState) captured3Local;
                    int imageRes;
                    // Ordinals 0, 4 and 6 share one illustration and 1, 2, 3 and 5 each get their
                    // own.
                    switch (state.petType.ordinal()) {
                        case 0:
                        case 4:
                        case 6:
                            imageRes = R.drawable.illu_doctor_success_dog;
                            break;
                        case 1:
                            imageRes = R.drawable.illu_doctor_success_cat;
                            break;
                        case 2:
                            imageRes = R.drawable.illu_doctor_success_small_animal;
                            break;
                        case 3:
                            imageRes = R.drawable.illu_doctor_success_bird;
                            break;
                        case 5:
                            imageRes = R.drawable.illu_doctor_success_reptile;
                            break;
                        // Any other ordinal throws instead of drawing, so adding a value to the
                        // enum behind petType requires a case here.
                        default:
                            throw new androidx.fragment.app.w_2(0);
                    }
                    d1.b_2 painter = qt.a_2.B2(imageRes, composer);
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(785780374);
                    // The image constraint lambda is rebuilt only when f reports guideline changed
                    // or J() returns the sentinel.
                    boolean guidelineChanged = composerImpl.f(guideline);
                    Object imageConstraints = composerImpl.J();
                    if (guidelineChanged || imageConstraints == emptyKey) {
                        imageConstraints = new ConfirmationConstraintLambda(guideline, 0);
                        composerImpl.u0(imageConstraints);
                    }
                    qy.c_2 imageConstrain = (qy.c_2) imageConstraints;
                    composerImpl.t(false);
                    androidx.compose.foundation.a_2.c(painter, null, l2.s_2.f(center, imageRef, imageConstrain), null, null, 0.0F, null, composerImpl, 56,
                            120);
                    composerImpl.h0(785780721);
                    // Both checks run through a non-short-circuit OR, so f sees guideline and
                    // buttonRef on every composition even when the first already reports a change.
                    boolean textChanged = composerImpl.f(guideline) | composerImpl.f(buttonRef);
                    Object textConstraints = composerImpl.J();
                    if (textChanged || textConstraints == emptyKey) {
                        textConstraints = new PetImageConstraintLambda(guideline, buttonRef, 0);
                        composerImpl.u0(textConstraints);
                    }
                    qy.c_2 textConstrain = (qy.c_2) textConstraints;
                    composerImpl.t(false);
                    v0.l_2 columnModifier = l2.s_2.f(center, textRef, textConstrain);
                    composerImpl.h0(-483455358);
                    // The text column is emitted with the same node steps as case 0, but on the
                    // modifier bound to textRef.
                    n1.j0_2 measurePolicy = w.b0_2.a(w.m_2.c, q7.f_2.I, composerImpl);
                    composerImpl.h0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        e0.j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    e0.j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                    e0.j1_2.r1(composerImpl, localMap, p1.g_2.d);
                    e1.f0_2 setKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // Headline, then two hint lines, each built by G0 from a plain string resource
                    // and its matching bold string resource.
                    String headline = zv.b_2.H2(R.string.doctor_confirmation_headline, composerImpl);
                    v1.c0_2 headlineStyle = ((AppTypography) composerImpl.l(ThemeWrapper.localTypography)).headline;
                    u8_2.b(0, 0, 0, 48, 0, 65020, 0L, 0L, 0L, 0L, composerImpl,
                            androidx.compose.foundation.layout.d_2.e(center, 1.0F), headlineStyle, null, null, null, new g2.l_2(3),
                            null, headline, null, false);
                    // Kept in a local because the button padding below reuses it; the second hint
                    // line is spaced with SizeTokens.spacing instead.
                    float spacing = SpacingTokens.medium;
                    f5.f0_2.e(rv.r_2.G0(ComposeHelpers.spacerString(center, spacing, composerImpl, 0, R.string.doctor_confirmation_hint_first, composerImpl),
                            zv.b_2.H2(R.string.doctor_confirmation_hint_first_bold, composerImpl)), center, 0L, 0, 0L, null, composerImpl, 48,
                            60);
                    f5.f0_2.e(rv.r_2.G0(ComposeHelpers.spacerString(center, SizeTokens.spacing, composerImpl, 0, R.string.doctor_confirmation_hint_second, composerImpl),
                            zv.b_2.H2(R.string.doctor_confirmation_hint_second_bold, composerImpl)), center, 0L, 0, 0L, null, composerImpl, 48,
                            60);
                    // Closes the groups opened for the column before the button is placed outside
                    // it.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    // The button uses a fixed constraint from UiStateUpdate and horizontal padding
                    // of the medium spacing.
                    v0.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.w(l2.s_2.f(center, buttonRef, UiStateUpdate.constrainButton), spacing, 0.0F, 2);
                    // Button shows state.isLoading and runs captured4 when clicked.
                    zv.b_2.l(zv.b_2.H2(R.string.doctor_confirmation_cta_button_text, composerImpl), buttonModifier, state.isLoading, false, null, null,
                            (qy.a_2) captured4Local, composerImpl, 0, 56);
                    // Notify the layout when its helpers changed during this composition.
                    if (scope.b != helpersHashCode) {
                        ((qy.a_2) captured2Local).m();
                    }
                    return;
                }
            case 7:
                ey.e_2.E((ErrorDestination) captured1Local, (qy.a_2) captured2Local, (qy.a_2) captured3Local, (qy.a_2) captured4Local, composer, qt.a_2.e3(changed | 1));
                return;
            case 8:
                {
                    // Same early-return test as the other inline branches.
                    if ((flags & 0xb ^ 2) == 0) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // Five references, taken in order g through k, for background, logo, title,
                    // icon button and activate button.
                    l2.s_2 scope = (l2.s_2) captured1Local;
                    int helpersHashCode = scope.b;
                    scope.i();
                    g.g_2 refs = scope.h();
                    l2.g_2 backgroundRef = refs.g();
                    l2.g_2 logoRef = refs.h();
                    l2.g_2 titleRef = refs.i();
                    l2.g_2 iconRef = refs.j();
                    l2.g_2 buttonRef = refs.k();
                    v0.l_2 backgroundModifier = l2.s_2.f(center, backgroundRef, CouponStateReducer.constrainBackground);
                    v0.f_2 alignment = q7.f_2.A;
                    k0.y_2 composerImpl;
                    // Starts a box node whose modifier binds backgroundRef with a fixed constraint
                    // from CouponStateReducer.
                    n1.j0_2 measurePolicy = ComposeHelpers.rememberBoxMeasurePolicy(composerImpl = (k0.y_2) composer, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    p1.h_2.s.getClass();
                    // Alias of scope used for the closing scope.b comparison.
                    l2.o_2 layoutScope = scope;
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(backgroundModifier);
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        e0.j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    e0.j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                    e0.j1_2.r1(composerImpl, localMap, p1.g_2.d);
                    e1.f0_2 setKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    p3_2 colorsLocal = ThemeWrapper.localColors;
                    long backgroundColor = ((AppColors) composerImpl.l(colorsLocal)).backgroundSecondary;
                    v0.l_2 fillModifier = androidx.compose.foundation.layout.d_2.d(center);
                    composerImpl.h0(219605001);
                    // The fill lambda is keyed on the backgroundSecondary colour, so a theme
                    // colour change rebuilds it.
                    boolean colorChanged = composerImpl.e(backgroundColor);
                    Object drawBlock = composerImpl.J();
                    if (colorChanged || drawBlock == emptyKey) {
                        drawBlock = new e0.b_2(2, backgroundColor);
                        composerImpl.u0(drawBlock);
                    }
                    qy.c_2 drawBackground = (qy.c_2) drawBlock;
                    composerImpl.t(false);
                    androidx.compose.foundation.a_2.b(fillModifier, drawBackground, composerImpl, 6);
                    // A second image, padded by the medium spacing, drawn inside the background
                    // box.
                    androidx.compose.foundation.a_2.c(qt.a_2.B2(2131166022, composerImpl), null,
                            androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.g(center, 1.0F),
                            SpacingTokens.medium), null, null, 0.0F, null, composerImpl, 56, 120);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    d1.b_2 logoPainter = qt.a_2.B2(R.drawable.payback_logo, composerImpl);
                    composerImpl.h0(219606369);
                    boolean backgroundChanged = composerImpl.f(backgroundRef);
                    Object logoConstraints = composerImpl.J();
                    // Reuses the stored constraint unless f reports backgroundRef changed or J()
                    // returns the sentinel, in which case rememberConstraint supplies it.
                    qy.c_2 logoConstrain = (qy.c_2) (backgroundChanged || logoConstraints == emptyKey ? HashUtil.rememberConstraint(backgroundRef, 13, composerImpl) : logoConstraints);
                    composerImpl.t(false);
                    androidx.compose.foundation.a_2.c(logoPainter, null, l2.s_2.f(center, logoRef, logoConstrain), null, null, 0.0F, null, composerImpl, 56,
                            120);
                    // The icon button runs captured3 when clicked and takes a fixed constraint
                    // from CouponStateReducer.
                    y2_2.a((qy.a_2) captured3Local, l2.s_2.f(center, iconRef, CouponStateReducer.constrainIconButton), false, null, BarSingletons.iconContent, composerImpl, 24576, 12);
                    String title = zv.b_2.H2(R.string.velvovik_payback_teaser_title_text, composerImpl);
                    v1.c0_2 titleStyle = ((AppTypography) composerImpl.l(ThemeWrapper.localTypography)).title;
                    long titleColor = ((AppColors) composerImpl.l(colorsLocal)).textPrimary;
                    composerImpl.h0(219607365);
                    // The title constraint is rebuilt when logoRef or backgroundRef change and is
                    // built with selector 4; the button below uses selector 5.
                    boolean titleChanged = composerImpl.f(logoRef) | composerImpl.f(backgroundRef);
                    Object titleConstraints = composerImpl.J();
                    if (titleChanged || titleConstraints == emptyKey) {
                        titleConstraints = new CartConstraints(logoRef, backgroundRef, 4);
                        composerImpl.u0(titleConstraints);
                    }
                    qy.c_2 titleConstrain = (qy.c_2) titleConstraints;
                    composerImpl.t(false);
                    rv.r_2.W(2, 3, 0, 0, 24960, 110576, titleColor, 0L, 0L, 0L, composerImpl, l2.s_2.f(center, titleRef, titleConstrain), titleStyle, null, null, null,
                            null, null, title, null, false);
                    composerImpl.h0(219607810);
                    // The button's constraint is keyed on titleRef and backgroundRef, so it
                    // follows the title's placement.
                    boolean buttonChanged = composerImpl.f(titleRef) | composerImpl.f(backgroundRef);
                    Object buttonConstraints = composerImpl.J();
                    if (buttonChanged || buttonConstraints == emptyKey) {
                        buttonConstraints = new CartConstraints(titleRef, backgroundRef, 5);
                        composerImpl.u0(buttonConstraints);
                    }
                    qy.c_2 buttonConstrain = (qy.c_2) buttonConstraints;
                    composerImpl.t(false);
                    // The activate button uses the theme's primary colour and runs captured4 on
                    // click.
                    ey.e_2.b(R.string.velvovik_payback_teaser_activate_button, l2.s_2.f(center, buttonRef, buttonConstrain), false, false,
                            ((AppColors) composerImpl.l(colorsLocal)).primary, null, (qy.a_2) captured4Local, composerImpl, 0, 44);
                    // As in the other layout branches, captured2 runs when scope.b differs from
                    // the value read at the start.
                    if (layoutScope.b != helpersHashCode) {
                        ((qy.a_2) captured2Local).m();
                    }
                    return;
                }
            case 9:
                // Forwards a list view model and two callbacks, setting the low bit of
                // changedFlags before e3.
                ry.i_2.x0((l4.d_2) captured1Local, (ProductListViewModel) captured2Local, (qy.c_2) captured3Local, (qy.a_2) captured4Local, composer, qt.a_2.e3(changed | 1));
                return;
            case 10:
                StoreSearchComposables.GarbeVelContent((GarbeVelUiModel) captured1Local, (qy.a_2) captured2Local, (qy.a_2) captured3Local, (FriendsBenefits) captured4Local, composer, qt.a_2.e3(changed | 1));
                return;
            case 11:
                // captured3 is cast to k0.h1_2 and passed unchanged to H0 together with the list
                // and selection model.
                ey.e_2.H0((List) captured1Local, (SelectionModel) captured2Local, (k0.h1_2) captured3Local, (qy.c_2) captured4Local, composer, qt.a_2.e3(changed | 1));
                return;
            case 12:
                qt.a_2.f0((OrderDetailUiModel) captured1Local, (qy.c_2) captured2Local, (t2_2) captured3Local, (qy.c_2) captured4Local, composer, qt.a_2.e3(changed | 1));
                return;
            case 13:
                ey.e_2.K((OrderDetailState) captured1Local, (k5_2) captured2Local, (qy.c_2) captured3Local, (qy.a_2) captured4Local, composer, qt.a_2.e3(changed | 1));
                return;
            case 14:
                {
                    // Same early-return test as the other inline branches.
                    if ((flags & 0xb ^ 2) == 0) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    l2.s_2 scope = (l2.s_2) captured1Local;
                    int helpersHashCode = scope.b;
                    scope.i();
                    g.g_2 refs = scope.h();
                    l2.g_2 scrimRef = refs.g();
                    l2.g_2 sheetRef = refs.h();
                    // Splits the layout at 0.5; only the scrim's constraint depends on it.
                    l2.j_2 guideline = scope.a(0.5F);
                    p3_2 colorsLocal = ThemeWrapper.localColors;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // Scrim background uses surfaceVariant with shape qt.a_2.c.
                    v0.l_2 scrimModifier = androidx.compose.foundation.a_2.e(center, ((AppColors) composerImpl.l(colorsLocal)).surfaceVariant, qt.a_2.c);
                    composerImpl.h0(2038360976);
                    boolean guidelineChanged = composerImpl.f(guideline);
                    Object scrimConstraints = composerImpl.J();
                    if (guidelineChanged || scrimConstraints == emptyKey) {
                        scrimConstraints = new ConfirmationConstraintLambda(guideline, 4);
                        composerImpl.u0(scrimConstraints);
                    }
                    qy.c_2 scrimConstrain = (qy.c_2) scrimConstraints;
                    composerImpl.t(false);
                    // The scrim is an empty node that only carries the modifier bound to scrimRef.
                    w.v_2.a(l2.s_2.f(scrimModifier, scrimRef, scrimConstrain), composer, 0);
                    v0.l_2 sheetModifier = l2.s_2.f(center, sheetRef, NavStateLambda.constrainSheet);
                    float spacing = SpacingTokens.medium;
                    // Padding and the corner radius given to d0.f_2.a both use the medium spacing.
                    v0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(sheetModifier, spacing);
                    long surfaceColor = ((AppColors) composerImpl.l(colorsLocal)).surface;
                    // Sheet body is a lambda holding captured3 and captured4, the OrderSheetState,
                    // built under a fixed key.
                    qt.a_2.i(paddedModifier, d0.f_2.a(spacing), surfaceColor, null, SpacingTokens.small,
                            e0.j1_2.s0(composer, -481209956, new UiLambda(24, (qy.c_2) captured3Local, (OrderSheetState) captured4Local)), composer, 1572864, 24);
                    // captured2 runs when scope.b differs from the value read at the start.
                    if (scope.b != helpersHashCode) {
                        ((qy.a_2) captured2Local).m();
                    }
                    return;
                }
            case 15:
                // Forwards reorder state, two callbacks and changedFlags with the low bit set.
                ry.i_2.b0((ReorderState) captured1Local, (k5_2) captured2Local, (qy.a_2) captured3Local, (qy.c_2) captured4Local, composer, qt.a_2.e3(changed | 1));
                return;
            case 16:
                // Forwards a message string and three callbacks to MessageDialog.
                StoreSearchComposables.MessageDialog((String) captured1Local, (qy.a_2) captured2Local, (qy.a_2) captured3Local, (qy.a_2) captured4Local, composer, qt.a_2.e3(changed | 1));
                return;
            default:
                {
                    // Reached for caseIndex 17 and for any value outside 0 to 16.
                    if ((flags & 0xb ^ 2) == 0) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // Four references, taken in order g through j, for label, info, details and
                    // switch.
                    l2.s_2 scope = (l2.s_2) captured1Local;
                    int helpersHashCode = scope.b;
                    scope.i();
                    g.g_2 refs = scope.h();
                    l2.g_2 labelRef = refs.g();
                    l2.g_2 infoRef = refs.h();
                    l2.g_2 detailsRef = refs.i();
                    l2.g_2 switchRef = refs.j();
                    // captured3 must be a VariantOption; its label, details, info and checked
                    // fields drive the four elements.
                    VariantOption option = (VariantOption) captured3Local;
                    String label = option.label;
                    v1.c0_2 bodyStyle = rv.r_2.Z0(composer).body;
                    long textColor = rv.r_2.T0(composer).textPrimary;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-294528981);
                    // The label constraint depends on detailsRef and infoRef, details on
                    // switchRef, and info on labelRef, so all four references are tied to each
                    // other.
                    boolean labelChanged = composerImpl.f(detailsRef) | composerImpl.f(infoRef);
                    Object labelConstraints = composerImpl.J();
                    if (labelChanged || labelConstraints == emptyKey) {
                        labelConstraints = new CartConstraints(detailsRef, infoRef, 15);
                        composerImpl.u0(labelConstraints);
                    }
                    qy.c_2 labelConstrain = (qy.c_2) labelConstraints;
                    composerImpl.t(false);
                    v0.l_2 labelModifier = l2.s_2.f(center, labelRef, labelConstrain);
                    l2.o_2 layoutScope = scope;
                    // Label text uses the body style and the textPrimary colour, both read from
                    // the theme helpers.
                    u8_2.b(0, 0, 0, 0, 0, 65528, textColor, 0L, 0L, 0L, composer, labelModifier, bodyStyle, null, null, null, null, null, label, null,
                            false);
                    composerImpl.h0(-294528576);
                    boolean switchChanged = composerImpl.f(switchRef);
                    Object detailsConstraints = composerImpl.J();
                    if (switchChanged || detailsConstraints == emptyKey) {
                        detailsConstraints = new ConstrainAsLambda(switchRef, 3);
                        composerImpl.u0(detailsConstraints);
                    }
                    qy.c_2 detailsConstrain = (qy.c_2) detailsConstraints;
                    composerImpl.t(false);
                    v0.l_2 detailsModifier = l2.s_2.f(center, detailsRef, detailsConstrain);
                    // Details use body and caption styles, both read again from Z0 for this call.
                    AccountUtils.DetailsText(option.details, detailsModifier, rv.r_2.Z0(composer).body, rv.r_2.Z0(composer).caption, false, false, composer, 221192, 0);
                    composerImpl.h0(-294527994);
                    boolean labelRefChanged = composerImpl.f(labelRef);
                    Object infoConstraints = composerImpl.J();
                    if (labelRefChanged || infoConstraints == emptyKey) {
                        infoConstraints = new ConstrainAsLambda(labelRef, 4);
                        composerImpl.u0(infoConstraints);
                    }
                    qy.c_2 infoConstrain = (qy.c_2) infoConstraints;
                    composerImpl.t(false);
                    v0.l_2 infoModifier = l2.s_2.f(center, infoRef, infoConstrain);
                    // Info is drawn from option.info with the modifier bound to infoRef.
                    zv.b_2.c0(option.info, infoModifier, composer, 0, 0);
                    v0.l_2 switchModifier = l2.s_2.f(center, switchRef, VariantConstraints.constrainSwitch);
                    boolean checked = option.checked;
                    // Switch colours come from the accent, secondary and surfaceVariant theme
                    // colours.
                    h0.j1_2 switchColors = st.f_2.E0(rv.r_2.T0(composer).accent, rv.r_2.T0(composer).secondary, rv.r_2.T0(composer).surfaceVariant, composer, 0);
                    // Toggling the switch calls ClickCallback, which holds captured4 and this
                    // option, with selector 2.
                    bv.b_2.h(checked, new ClickCallback((qy.c_2) captured4Local, option, 2), switchModifier, switchColors, composer, 0, 0);
                    // captured2 runs when scope.b differs from the value read at the start.
                    if (layoutScope.b != helpersHashCode) {
                        ((qy.a_2) captured2Local).m();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Every branch returns this same value after rendering.
        ey.q_2 unit = ey.q_2.a;
        // Each case, default included, does the same thing: it casts composerArg to k0.k_2,
        // unboxes flagsArg through Number, calls renderContent and returns unit. A flagsArg that
        // is not a Number fails with ClassCastException before anything is drawn.
        switch (this.caseIndex) {
            case 0:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 2:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 3:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 4:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 5:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 6:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 7:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 8:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 9:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 10:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 11:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 12:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 13:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 14:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 15:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 16:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                renderContent((k0.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }

    /**
     * Same fields as the first constructor but with changed in fifth position; the kind still
     * picks the branch.
     */
    public ProductDetailState(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        caseIndex = kind;
        captured1 = first;
        captured2 = second;
        captured3 = third;
        captured4 = fourth;
        changedFlags = changed;
    }

    /**
     * Always selects case 1; the content goes into captured1 and the three values are stored out
     * of order so case 1 can pass captured3, captured2 and captured4 back as first, second and
     * third.
     */
    public ProductDetailState(r0.b_2 content, Object first, Object second, Object third, int changed) {
        super(2);
        caseIndex = 1;
        captured1 = content;
        captured3 = first;
        captured2 = second;
        captured4 = third;
        changedFlags = changed;
    }
}
