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

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;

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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ComposeNodes;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.ComposeModifiers;

/**
 * Composable lambda shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ProductDetailState extends Lambda implements Function2 {
    /**
     * Selects the body in renderContent. The two general constructors take it as their last
     * argument. The content-only constructor always sets it to 1.
     */
    public final int caseIndex;
    public final Object captured1;
    /**
     * These are the caller's change bits. Cases 0 and 1 derive child flags from them. The
     * delegating cases pass them on with bit 0 set.
     */
    public final int changedFlags;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * This constructor puts the flags second. The other general constructor takes the same values
     * with the flags fifth. Passing them in the wrong order silently swaps an object into the
     * flags.
     */
    public ProductDetailState(Object first, int changed, Object second, Object third, Object fourth, int kind) {
        // The arity of 2 matches invoke, which always receives a composer and a flags number.
        super(2);
        caseIndex = kind;
        captured1 = first;
        changedFlags = changed;
        captured2 = second;
        captured3 = third;
        captured4 = fourth;
    }

    /**
     * Every case reads its inputs from the captured fields. Each cast below must match the type
     * the caller stored for that caseIndex, or a ClassCastException is thrown here at render time.
     */
    public final void renderContent(Composer composer, int flags) {
        io.sentry.hints.i_2 emptyKey = Composer.Companion.getEmpty();
        Integer zero = 0;
        Modifier center = Modifier.Companion;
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
                    // 0xb keeps bits 0, 1 and 3. The test holds only when bit 1 is set and bits 0
                    // and 3 are clear. For example, flags 2 or 6 qualify, but 3 or 10 do not. In
                    // that case, with G() true, the body is skipped after b0().
                    if ((flags & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    o1_2 transition = (o1_2) captured1Local;
                    TransitionSpecLambda transitionSpec = new TransitionSpecLambda((r.b0_2) captured2Local, 1);
                    // Only bits 1–3 of the change flags survive here. Values range from 0 to 14.
                    int transitionFlags = changed & 0xe;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1338768149);
                    r1_2 converter = t1_2.a;
                    // Shifting by 3 moves those bits to positions 4–6. None of the masks 0xe000,
                    // 0x380 or 0x1c00 overlap them, so animationFlags always equals
                    // transitionFlags. For example, changed 14 gives shifted 112, every masked
                    // term is 0, and animationFlags is 14.
                    int shiftedFlags = transitionFlags << 3;
                    int animationFlags = shiftedFlags & 0xe000 | (transitionFlags & 0xe | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
                    composerImpl.startReplaceableGroup(-142660079);
                    Object initialState = transition.b();
                    composerImpl.startReplaceableGroup(-438678252);
                    // The start and target alpha are each either 1 or 0. The choice depends on
                    // whether Z0 holds for that state and captured3. Both must be computed the
                    // same way, or the animation jumps.
                    float initialAlpha = Intrinsics.areEqual(initialState, captured3Local) ? 1.0F : hiddenAlpha;
                    composerImpl.endReplaceableGroup();
                    Float initialValue = initialAlpha;
                    Object targetState = transition.d();
                    composerImpl.startReplaceableGroup(-438678252);
                    float targetAlpha = Intrinsics.areEqual(targetState, captured3Local) ? 1.0F : 0.0F;
                    composerImpl.endReplaceableGroup();
                    // animationFlags is below 16, so (animationFlags >> 3 & 0x70) is always 0
                    // here. The spec lambda never receives any of these bits.
                    r.k1_2 alphaAnimation = zv.b_2.V0(transition, initialValue, targetAlpha, (r.b0_2) transitionSpec.L(transition.c(), composer, animationFlags >> 3 & 0x70), converter,
                            "FloatAnimation", composer);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The layer block is rebuilt only when the animation object changed or the
                    // slot still holds the empty sentinel. Otherwise the same instance is reused
                    // across recompositions.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean animationChanged = composerImpl.changed(alphaAnimation);
                    Object layerBlock = composerImpl.rememberedValue();
                    if (animationChanged || layerBlock == emptyKey) {
                        layerBlock = new ComposeLambdaAdapter(alphaAnimation, 0);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.n(center, (Function1) layerBlock);
                    Function3 content = (Function3) captured4Local;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda skippableContent = ComposeNodes.materializerOf(layerModifier);
                    // If the applier is not of the expected type, the call below throws. Nothing
                    // after it runs, and no node is emitted.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // The node factory is used only on the M path. The other path reuses the
                    // existing node via w0().
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on the M path or when the stored value differs from
                    // compositeKeyHash. Unchanged hashes are not rewritten.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    skippableContent.L(ComposeNodes.skippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Bits 9 and up of the captured flags are moved down into the 0x70 slot for
                    // content. For example, changed 0xe00 gives 0x70 after shifting and masking.
                    content.L(captured3Local, composer, changed >> 9 & 0x70);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 1:
                {
                    // Case 1 sets bit 0 after e3 is applied, unlike the other delegating cases,
                    // which set it before. Keep that order if you change this call.
                    Intrinsics.checkNotNullParameter(composer, "nc");
                    ((ComposableLambda) captured1Local).b(captured3, this.captured2, this.captured4, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                    return;
                }
            case 2:
                AccountUtils.InfoDialog((String) captured1Local, (String) captured2Local, (String) captured3Local, (Function0) captured4Local, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 3:
                ey.e_2.D((PromptState) captured1Local, (Function0) captured2Local, (Function0) captured3Local, (Function0) captured4Local, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 4:
                rv.r_2.q((String) captured1Local, (Function0) captured2Local, (Function0) captured3Local, (Function1) captured4Local, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 5:
                ey.e_2.g0((PromotionUiModel) captured1Local, (k5_2) captured2Local, (Function0) captured3Local, (Function2) captured4Local, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 6:
                {
                    // This is the same test as in case 0, written with XOR. (flags & 0xb ^ 2) is 0
                    // exactly when flags & 0xb equals 2.
                    if ((flags & 0xb ^ 2) == 0) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    l2.s_2 scope = (l2.s_2) captured1Local;
                    // The helpers hash is read before scope.i() and compared at the end. A change
                    // during this body is reported through captured2.
                    int helpersHashCode = scope.b;
                    scope.i();
                    g.g_2 refs = scope.h();
                    l2.g_2 imageRef = refs.g();
                    l2.g_2 textRef = refs.h();
                    l2.g_2 buttonRef = refs.i();
                    // The guideline sits at 0.45 of the layout. Image and text constraints are
                    // keyed on it, so a new guideline object rebuilds both lambdas.
                    l2.j_2 guideline = scope.a(0.45F);
                    DoctorConfirmationState state = (DoctorConfirmationState) captured3Local;
                    int imageRes;
                    // Ordinals 0, 4 and 6 share the dog illustration. Any ordinal not listed
                    // throws. A new petType constant therefore needs a case here before it can be
                    // rendered.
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
                        default:
                            throw new androidx.fragment.app.w_2(0);
                    }
                    Painter painter = PainterResources_androidKt.painterResource(imageRes, composer, 0);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(785780374);
                    boolean guidelineChanged = composerImpl.changed(guideline);
                    Object imageConstraints = composerImpl.rememberedValue();
                    if (guidelineChanged || imageConstraints == emptyKey) {
                        imageConstraints = new ConfirmationConstraintLambda(guideline, 0);
                        composerImpl.updateRememberedValue(imageConstraints);
                    }
                    Function1 imageConstrain = (Function1) imageConstraints;
                    composerImpl.endReplaceableGroup();
                    ImageKt.Image(painter, null, l2.s_2.f(center, imageRef, imageConstrain), null, null, 0.0F, null, composerImpl, 56,
                            120);
                    composerImpl.startReplaceableGroup(785780721);
                    // The text constraints depend on both guideline and buttonRef. Both are
                    // checked, so a change to either rebuilds the lambda. Drop one check and stale
                    // constraints are kept.
                    boolean textChanged = composerImpl.changed(guideline) | composerImpl.changed(buttonRef);
                    Object textConstraints = composerImpl.rememberedValue();
                    if (textChanged || textConstraints == emptyKey) {
                        textConstraints = new PetImageConstraintLambda(guideline, buttonRef, 0);
                        composerImpl.updateRememberedValue(textConstraints);
                    }
                    Function1 textConstrain = (Function1) textConstraints;
                    composerImpl.endReplaceableGroup();
                    Modifier columnModifier = l2.s_2.f(center, textRef, textConstrain);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda skippableContent = ComposeNodes.materializerOf(columnModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // startContent runs the column's skippable content. The texts below are
                    // emitted inside the column until endGroups closes it.
                    ComposeHelpers.startContent(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    String headline = StringResources_androidKt.stringResource(R.string.doctor_confirmation_headline, composerImpl, 0);
                    TextStyle headlineStyle = ((AppTypography) composerImpl.consume(ThemeWrapper.localTypography)).headline;
                    u8_2.b(0, 0, 0, 48, 0, 65020, 0L, 0L, 0L, 0L, composerImpl,
                            SizeKt.fillMaxWidth(center, 1.0F), headlineStyle, null, null, null, new g2.l_2(3),
                            null, headline, null, false);
                    // The same medium spacing pads the button further down. Changing it here
                    // changes both.
                    float spacing = SpacingTokens.medium;
                    f5.f0_2.e(rv.r_2.G0(ComposeHelpers.spacerString(center, spacing, composerImpl, 0, R.string.doctor_confirmation_hint_first, composerImpl),
                            StringResources_androidKt.stringResource(R.string.doctor_confirmation_hint_first_bold, composerImpl, 0)), center, 0L, 0, 0L, null, composerImpl, 48,
                            60);
                    f5.f0_2.e(rv.r_2.G0(ComposeHelpers.spacerString(center, SizeTokens.spacing, composerImpl, 0, R.string.doctor_confirmation_hint_second, composerImpl),
                            StringResources_androidKt.stringResource(R.string.doctor_confirmation_hint_second_bold, composerImpl, 0)), center, 0L, 0, 0L, null, composerImpl, 48,
                            60);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    // The button is constrained by the shared constrainButton rule, not a
                    // remembered lambda. It is therefore never rebuilt per composition.
                    Modifier buttonModifier = ComposeModifiers.padding(l2.s_2.f(center, buttonRef, UiStateUpdate.constrainButton), spacing, 0.0F, 2);
                    // state.isLoading is passed straight through. The click goes to captured4 each
                    // time the button is composed.
                    zv.b_2.l(StringResources_androidKt.stringResource(R.string.doctor_confirmation_cta_button_text, composerImpl, 0), buttonModifier, state.isLoading, false, null, null,
                            (Function0) captured4Local, composerImpl, 0, 56);
                    // Notify the layout when its helpers changed during this composition.
                    if (scope.b != helpersHashCode) {
                        ((Function0) captured2Local).m();
                    }
                    return;
                }
            case 7:
                ey.e_2.E((ErrorDestination) captured1Local, (Function0) captured2Local, (Function0) captured3Local, (Function0) captured4Local, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 8:
                {
                    if ((flags & 0xb ^ 2) == 0) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    l2.s_2 scope = (l2.s_2) captured1Local;
                    // As in case 6, the helpers hash is read before scope.i(). It is compared
                    // through layoutScope, which is the same object as scope.
                    int helpersHashCode = scope.b;
                    scope.i();
                    g.g_2 refs = scope.h();
                    l2.g_2 backgroundRef = refs.g();
                    l2.g_2 logoRef = refs.h();
                    l2.g_2 titleRef = refs.i();
                    l2.g_2 iconRef = refs.j();
                    l2.g_2 buttonRef = refs.k();
                    Modifier backgroundModifier = l2.s_2.f(center, backgroundRef, CouponStateReducer.constrainBackground);
                    // The background box uses this alignment. Its contents are the fill and the
                    // image, and endGroups closes it before the logo is placed.
                    Alignment alignment = Alignment.Companion.getCenter();
                    Composer composerImpl;
                    MeasurePolicy measurePolicy = ComposeHelpers.rememberBoxMeasurePolicy(composerImpl = (Composer) composer, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    l2.o_2 layoutScope = scope;
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda skippableContent = ComposeNodes.materializerOf(backgroundModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    ProvidableCompositionLocal colorsLocal = ThemeWrapper.localColors;
                    long backgroundColor = ((AppColors) composerImpl.consume(colorsLocal)).backgroundSecondary;
                    Modifier fillModifier = ComposeModifiers.fillMaxSize(center);
                    composerImpl.startReplaceableGroup(219605001);
                    // The draw block is keyed on the colour value itself. A theme colour change
                    // rebuilds it, while an equal colour reuses the cached block.
                    boolean colorChanged = composerImpl.changed(backgroundColor);
                    Object drawBlock = composerImpl.rememberedValue();
                    if (colorChanged || drawBlock == emptyKey) {
                        drawBlock = new e0.b_2(2, backgroundColor);
                        composerImpl.updateRememberedValue(drawBlock);
                    }
                    Function1 drawBackground = (Function1) drawBlock;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.foundation.a_2.b(fillModifier, drawBackground, composerImpl, 6);
                    ImageKt.Image(PainterResources_androidKt.painterResource(2131166022, composerImpl, 0), null,
                            ComposeModifiers.padding(AspectRatioKt.aspectRatio(center, 1.0F, false), SpacingTokens.medium), null, null, 0.0F, null, composerImpl, 56, 120);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    Painter logoPainter = PainterResources_androidKt.painterResource(R.drawable.payback_logo, composerImpl, 0);
                    composerImpl.startReplaceableGroup(219606369);
                    boolean backgroundChanged = composerImpl.changed(backgroundRef);
                    Object logoConstraints = composerImpl.rememberedValue();
                    // When the background reference changed or the slot is empty, the constraint
                    // comes from rememberConstraint. Otherwise the cached value is cast and
                    // reused.
                    Function1 logoConstrain = (Function1) (backgroundChanged || logoConstraints == emptyKey ? HashUtil.rememberConstraint(backgroundRef, 13, composerImpl) : logoConstraints);
                    composerImpl.endReplaceableGroup();
                    ImageKt.Image(logoPainter, null, l2.s_2.f(center, logoRef, logoConstrain), null, null, 0.0F, null, composerImpl, 56,
                            120);
                    y2_2.a((Function0) captured3Local, l2.s_2.f(center, iconRef, CouponStateReducer.constrainIconButton), false, null, BarSingletons.iconContent, composerImpl, 24576, 12);
                    String title = StringResources_androidKt.stringResource(R.string.velvovik_payback_teaser_title_text, composerImpl, 0);
                    TextStyle titleStyle = ((AppTypography) composerImpl.consume(ThemeWrapper.localTypography)).title;
                    long titleColor = ((AppColors) composerImpl.consume(colorsLocal)).textPrimary;
                    composerImpl.startReplaceableGroup(219607365);
                    // The title is placed relative to both the logo and the background. Both
                    // references are checked so the title constraints follow either one.
                    boolean titleChanged = composerImpl.changed(logoRef) | composerImpl.changed(backgroundRef);
                    Object titleConstraints = composerImpl.rememberedValue();
                    if (titleChanged || titleConstraints == emptyKey) {
                        titleConstraints = new CartConstraints(logoRef, backgroundRef, 4);
                        composerImpl.updateRememberedValue(titleConstraints);
                    }
                    Function1 titleConstrain = (Function1) titleConstraints;
                    composerImpl.endReplaceableGroup();
                    rv.r_2.W(2, 3, 0, 0, 24960, 110576, titleColor, 0L, 0L, 0L, composerImpl, l2.s_2.f(center, titleRef, titleConstrain), titleStyle, null, null, null,
                            null, null, title, null, false);
                    composerImpl.startReplaceableGroup(219607810);
                    // The button follows the title and the background. A title move rebuilds its
                    // constraints too.
                    boolean buttonChanged = composerImpl.changed(titleRef) | composerImpl.changed(backgroundRef);
                    Object buttonConstraints = composerImpl.rememberedValue();
                    if (buttonChanged || buttonConstraints == emptyKey) {
                        buttonConstraints = new CartConstraints(titleRef, backgroundRef, 5);
                        composerImpl.updateRememberedValue(buttonConstraints);
                    }
                    Function1 buttonConstrain = (Function1) buttonConstraints;
                    composerImpl.endReplaceableGroup();
                    ey.e_2.b(R.string.velvovik_payback_teaser_activate_button, l2.s_2.f(center, buttonRef, buttonConstrain), false, false,
                            ((AppColors) composerImpl.consume(colorsLocal)).primary, null, (Function0) captured4Local, composerImpl, 0, 44);
                    // This is the same helpers check as in case 6. When the hash moved during
                    // composition, captured2 is invoked.
                    if (layoutScope.b != helpersHashCode) {
                        ((Function0) captured2Local).m();
                    }
                    return;
                }
            case 9:
                ry.i_2.x0((l4.d_2) captured1Local, (ProductListViewModel) captured2Local, (Function1) captured3Local, (Function0) captured4Local, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 10:
                StoreSearchComposables.GarbeVelContent((GarbeVelUiModel) captured1Local, (Function0) captured2Local, (Function0) captured3Local, (FriendsBenefits) captured4Local, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 11:
                ey.e_2.H0((List) captured1Local, (SelectionModel) captured2Local, (MutableState) captured3Local, (Function1) captured4Local, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 12:
                qt.a_2.f0((OrderDetailUiModel) captured1Local, (Function1) captured2Local, (t2_2) captured3Local, (Function1) captured4Local, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 13:
                ey.e_2.K((OrderDetailState) captured1Local, (k5_2) captured2Local, (Function1) captured3Local, (Function0) captured4Local, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 14:
                {
                    if ((flags & 0xb ^ 2) == 0) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    l2.s_2 scope = (l2.s_2) captured1Local;
                    int helpersHashCode = scope.b;
                    scope.i();
                    g.g_2 refs = scope.h();
                    l2.g_2 scrimRef = refs.g();
                    l2.g_2 sheetRef = refs.h();
                    // The guideline sits at 0.5 of the layout. Only the scrim constraints depend
                    // on it. The sheet uses the fixed constrainSheet rule.
                    l2.j_2 guideline = scope.a(0.5F);
                    ProvidableCompositionLocal colorsLocal = ThemeWrapper.localColors;
                    Composer composerImpl = (Composer) composer;
                    Modifier scrimModifier = ComposeModifiers.background(center, ((AppColors) composerImpl.consume(colorsLocal)).surfaceVariant, qt.a_2.c);
                    composerImpl.startReplaceableGroup(2038360976);
                    boolean guidelineChanged = composerImpl.changed(guideline);
                    Object scrimConstraints = composerImpl.rememberedValue();
                    if (guidelineChanged || scrimConstraints == emptyKey) {
                        scrimConstraints = new ConfirmationConstraintLambda(guideline, 4);
                        composerImpl.updateRememberedValue(scrimConstraints);
                    }
                    Function1 scrimConstrain = (Function1) scrimConstraints;
                    composerImpl.endReplaceableGroup();
                    BoxKt.Box(l2.s_2.f(scrimModifier, scrimRef, scrimConstrain), composer, 0);
                    Modifier sheetModifier = l2.s_2.f(center, sheetRef, NavStateLambda.constrainSheet);
                    // The same medium spacing pads the sheet and sets the shape's corner value
                    // passed to i. The two stay in step.
                    float spacing = SpacingTokens.medium;
                    Modifier paddedModifier = ComposeModifiers.padding(sheetModifier, spacing);
                    long surfaceColor = ((AppColors) composerImpl.consume(colorsLocal)).surface;
                    // The sheet content is built from captured3 and captured4 in a UiLambda of
                    // kind 24. captured4 must be an OrderSheetState.
                    qt.a_2.i(paddedModifier, d0.f_2.a(spacing), surfaceColor, null, SpacingTokens.small,
                            ComposableLambdaKt.composableLambda(composer, -481209956, true, new UiLambda(24, (Function1) captured3Local, (OrderSheetState) captured4Local)), composer, 1572864, 24);
                    // This is the same helpers check as in case 6. When the hash moved during
                    // composition, captured2 is invoked.
                    if (scope.b != helpersHashCode) {
                        ((Function0) captured2Local).m();
                    }
                    return;
                }
            case 15:
                ry.i_2.b0((ReorderState) captured1Local, (k5_2) captured2Local, (Function0) captured3Local, (Function1) captured4Local, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 16:
                StoreSearchComposables.MessageDialog((String) captured1Local, (Function0) captured2Local, (Function0) captured3Local, (Function0) captured4Local, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                {
                    // The default branch handles every caseIndex above 16. Any unknown index
                    // therefore renders a variant option row and expects a VariantOption in
                    // captured3.
                    if ((flags & 0xb ^ 2) == 0) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    l2.s_2 scope = (l2.s_2) captured1Local;
                    int helpersHashCode = scope.b;
                    scope.i();
                    g.g_2 refs = scope.h();
                    l2.g_2 labelRef = refs.g();
                    l2.g_2 infoRef = refs.h();
                    l2.g_2 detailsRef = refs.i();
                    l2.g_2 switchRef = refs.j();
                    VariantOption option = (VariantOption) captured3Local;
                    String label = option.label;
                    TextStyle bodyStyle = rv.r_2.Z0(composer).body;
                    long textColor = rv.r_2.T0(composer).textPrimary;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-294528981);
                    // The label is placed against the details and the info references. A change to
                    // either rebuilds its constraints.
                    boolean labelChanged = composerImpl.changed(detailsRef) | composerImpl.changed(infoRef);
                    Object labelConstraints = composerImpl.rememberedValue();
                    if (labelChanged || labelConstraints == emptyKey) {
                        labelConstraints = new CartConstraints(detailsRef, infoRef, 15);
                        composerImpl.updateRememberedValue(labelConstraints);
                    }
                    Function1 labelConstrain = (Function1) labelConstraints;
                    composerImpl.endReplaceableGroup();
                    Modifier labelModifier = l2.s_2.f(center, labelRef, labelConstrain);
                    l2.o_2 layoutScope = scope;
                    u8_2.b(0, 0, 0, 0, 0, 65528, textColor, 0L, 0L, 0L, composer, labelModifier, bodyStyle, null, null, null, null, null, label, null,
                            false);
                    composerImpl.startReplaceableGroup(-294528576);
                    // The details depend only on the switch position. The info depends only on the
                    // label.
                    boolean switchChanged = composerImpl.changed(switchRef);
                    Object detailsConstraints = composerImpl.rememberedValue();
                    if (switchChanged || detailsConstraints == emptyKey) {
                        detailsConstraints = new ConstrainAsLambda(switchRef, 3);
                        composerImpl.updateRememberedValue(detailsConstraints);
                    }
                    Function1 detailsConstrain = (Function1) detailsConstraints;
                    composerImpl.endReplaceableGroup();
                    Modifier detailsModifier = l2.s_2.f(center, detailsRef, detailsConstrain);
                    AccountUtils.DetailsText(option.details, detailsModifier, rv.r_2.Z0(composer).body, rv.r_2.Z0(composer).caption, false, false, composer, 221192, 0);
                    composerImpl.startReplaceableGroup(-294527994);
                    boolean labelRefChanged = composerImpl.changed(labelRef);
                    Object infoConstraints = composerImpl.rememberedValue();
                    if (labelRefChanged || infoConstraints == emptyKey) {
                        infoConstraints = new ConstrainAsLambda(labelRef, 4);
                        composerImpl.updateRememberedValue(infoConstraints);
                    }
                    Function1 infoConstrain = (Function1) infoConstraints;
                    composerImpl.endReplaceableGroup();
                    Modifier infoModifier = l2.s_2.f(center, infoRef, infoConstrain);
                    zv.b_2.c0(option.info, infoModifier, composer, 0, 0);
                    Modifier switchModifier = l2.s_2.f(center, switchRef, VariantConstraints.constrainSwitch);
                    boolean checked = option.checked;
                    h0.j1_2 switchColors = st.f_2.E0(rv.r_2.T0(composer).accent, rv.r_2.T0(composer).secondary, rv.r_2.T0(composer).surfaceVariant, composer, 0);
                    // Toggling passes the option itself along with captured4 into ClickCallback
                    // kind 2. The switch state always reflects option.checked.
                    bv.b_2.h(checked, new ClickCallback((Function1) captured4Local, option, 2), switchModifier, switchColors, composer, 0, 0);
                    // This is the same helpers check as in case 6. When the hash moved during
                    // composition, captured2 is invoked.
                    if (layoutScope.b != helpersHashCode) {
                        ((Function0) captured2Local).m();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 2:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 3:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 4:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 5:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 6:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 7:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 8:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 9:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 10:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 11:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 12:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 13:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 14:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 15:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 16:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }

    /**
     * The flags come fifth here. The field values are otherwise the same as in the first
     * constructor.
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
     * This constructor is for case 1 only. Note the mapping: first goes to captured3, second to
     * captured2 and third to captured4. Case 1 passes them to b in that order, so b receives
     * first, second, third as given.
     */
    public ProductDetailState(ComposableLambda content, Object first, Object second, Object third, int changed) {
        super(2);
        caseIndex = 1;
        captured1 = content;
        captured3 = first;
        captured2 = second;
        captured4 = third;
        changedFlags = changed;
    }
}
