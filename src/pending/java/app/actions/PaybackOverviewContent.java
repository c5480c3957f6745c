/*
 * Renders one state of the payback overview's AnimatedContent, with a single type serving two
 * layouts chosen by mode. The constructor taking a click callback sets mode 0 and the one taking a
 * coupon list sets mode 1, and payload holds whichever was given. invoke unpacks the scope, the
 * boolean target state and the Composer and hands them to invoke$stateBlock. In mode 0 the boolean
 * picks between a tappable check prompt, whose wording depends on showInactive, and a row with a
 * progress indicator and loading text. In mode 1 it picks between a column of coupon rows,
 * optionally followed by an inactive-coupons hint, and a subtitle.
 */
package app.actions;

import com.pelvirex.mobileapp.R;

import app.theme2.AppColors;
import app.theme2.AppTypography;
import app.theme2.SizeTokens;
import app.theme2.ThemeWrapper;

import d0.Shapes;

import d1.ImagePainter;

import e0.ComposeUtils;

import e1.ComposeSetter;

import ey.Intrinsics;
import ey.Unit;

import app.core2.PrimaryH1;

import app.coroutine2.StoreTextComponents;
import app.coroutine2.TextComposable;

import cart.Coupon;

import j0.RippleIndication;
import j0.Ripples;

import j1.ComposeNodeType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionLocal;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;

import n1.MeasurePolicy;

import p1.ComposeNodeKeys;
import p1.LayoutNodeFactory;

import app.compose.lambda.AnimatedContentScope;
import app.compose.lambda.ComposeHelpers;

import app.bridge.AppBridge;

import qt.ComposeCore;

import qy.Function0;
import qy.Function32;

import r0.ComposableDelegate;

import ry.LambdaBase;

import app.effects.LayoutHelpers;

import ui.sheet.Dimens;

import v.InteractionSource;

import v0.EmptyModifier;
import v0.Modifier;
import v0.VerticalAlignment;

import v1.TextStyle;

import app.ui.personaldata.Arrangement;
import app.ui.personaldata.Arrangements;
import app.ui.personaldata.ColumnPolicies;
import app.ui.personaldata.RowPolicies;

import zv.CartStrings;

public final class PaybackOverviewContent extends LambdaBase implements Function32 {
    /**
     * 0 selects the check prompt built by the callback constructor, 1 the coupon content built by
     * the list constructor.
     */
    public final int mode;
    /**
     * Holds the click callback in mode 0 and the coupon List in mode 1; the constructors keep it
     * in step with mode, and invoke$stateBlock casts it by mode.
     */
    public final Object payload;
    /**
     * In mode 0 switches the prompt to the check-again wording; in mode 1 enables the
     * inactive-coupon hint.
     */
    public final boolean showInactive;

    /**
     * Builds the mode 1 content; every element of the list is later cast to Coupon, so it must
     * hold only coupons.
     */
    public PaybackOverviewContent(List activeCoupons, boolean showInactive) {
        super(4);
        this.mode = 1;
        this.payload = activeCoupons;
        this.showInactive = showInactive;
    }

    /**
     * z is the boolean target state of the AnimatedContent: in mode 0 true shows the progress row,
     * in mode 1 true shows the coupon column.
     */
    public final void invoke$stateBlock(AnimatedContentScope AnimatedContent, boolean z, Composer composer) {
        // Boxed zero passed to each layoutAndRestartWithKey call below.
        Integer zero = 0;
        EmptyModifier base = EmptyModifier.INSTANCE;
        int mode = this.mode;
        Object payload = this.payload;
        boolean showInactive = this.showInactive;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // Mode 0 with z false shows the tappable prompt.
                if (!z) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(176761430);
                    // showInactive true takes the check-again string and false the plain check
                    // string; each lookup gets its own group key, so the two never share a slot.
                    String string = showInactive ? PrimaryH1.groupedString(composerImpl, 176761508, R.string.cart_payback_overview_check_again, composerImpl, false)
                            : PrimaryH1.groupedString(composerImpl, 176761633, R.string.cart_payback_overview_check, composerImpl, false);
                    TextStyle strongCopy = ((AppTypography) composerImpl.consume(ThemeWrapper.localTypography)).strongCopy;
                    long citron = ((AppColors) composerImpl.consume(ThemeWrapper.localColors)).citron;
                    // The prompt's modifier starts from the base clipped to a rounded shape of
                    // Dimens.cornerRadius, before the click and padding steps are added.
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(base, Shapes.rounded(Dimens.cornerRadius));
                    composerImpl.startReplaceableGroup(-492369756);
                    // On first composition the slot reads EMPTY and a value is made through
                    // rememberNewMap; on later ones the stored value comes back, and either way it
                    // becomes the InteractionSource for the click.
                    Object sourceValue = composerImpl.rememberedValue();
                    io.sentry.hints.i_2 empty = EmptyComposerValue.EMPTY;
                    Object interactionValue = sourceValue == empty ? ComposeHelpers.rememberNewMap(composerImpl) : sourceValue;
                    composerImpl.end(false);
                    InteractionSource interactionSource = (InteractionSource) interactionValue;
                    RippleIndication colorOnInteractionState = Ripples.rememberRipple(false, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.startReplaceableGroup(-923183013);
                    Function0 onClick = (Function0) payload;
                    // changedInstance is true when a different onClick object arrives, so a new
                    // click wrapper is built for it; it is also built when the slot is still
                    // EMPTY, otherwise the remembered one is reused.
                    boolean changed = composerImpl.changedInstance(onClick);
                    Object clickValue = composerImpl.rememberedValue();
                    Function0 clickAction = (Function0) (changed || clickValue == empty ? LayoutHelpers.clickLambda(11, onClick, composerImpl) : clickValue);
                    composerImpl.end(false);
                    // Draws the prompt in strongCopy and the citron colour; its modifier chains
                    // the clipped base, the interaction source, the ripple and the click action,
                    // then spacingMedium.
                    StoreTextComponents.text(0, 0, 0, 0, 0, 65528, citron, 0L, 0L, 0L, composerImpl,
                            androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.j(clipped, interactionSource, colorOnInteractionState,
                            false, null, null, clickAction, 28), SizeTokens.spacingMedium), strongCopy, null, null, null, null, null, string, null, false);
                    composerImpl.end(false);
                } else {
                    // Mode 0 with z true: a row with spacingMedium padding and gaps, items
                    // centred, holding a progress indicator and a loading message.
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(176762357);
                    float spacing = SizeTokens.spacingMedium;
                    Modifier padded = androidx.compose.foundation.layout.a_2.u(base, spacing);
                    Arrangement arrangement = Arrangements.spacedBy(spacing);
                    VerticalAlignment centerAlignment = AppBridge.biasCenterHorizontal;
                    composerImpl2.startReplaceableGroup(693286680);
                    // Row measure policy from the spaced arrangement and the centre alignment.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerAlignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are captured before the node starts, so
                    // they describe this position in the tree.
                    int keyHash = composerImpl2.compoundKeyHash;
                    CompositionState locals = composerImpl2.currentCompositionLocalMap();
                    LayoutNodeFactory.Companion.getClass();
                    ComposeNodeType factory = ComposeNodeKeys.constructor;
                    ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(padded);
                    // Nodes can only be emitted into an Applier; any other applier goes to
                    // invalidApplier, and throw null ends that branch, raising
                    // NullPointerException should that call return.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the node already at this position is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Measure policy and locals are written into the node on every pass through
                    // setNodeProperty with the matching setter.
                    ComposeUtils.setNodeProperty(composerImpl2, rowPolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.setNodeProperty(composerImpl2, locals, ComposeNodeKeys.setLocals);
                    ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, so an unchanged position does no write.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateIntAndBinding(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    // Composes the row's children through the materializer built from the padded
                    // modifier.
                    ComposeHelpers.layoutAndRestartWithKey(composerImpl2, materializer, composerImpl2, zero, 2058660585);
                    Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.l(base, 20);
                    CompositionLocal colorsLocal = ThemeWrapper.localColors;
                    // Indicator and loading text both take the metallic colour from the local
                    // colours.
                    CartStrings.progressIndicator(indicatorModifier, ((AppColors) composerImpl2.consume(colorsLocal)).metallic, composerImpl2, 6, 0);
                    String loadingText = CartStrings.stringResource(R.string.cart_payback_overview_check_progress, composerImpl2);
                    TextStyle strongCopy2 = ((AppTypography) composerImpl2.consume(ThemeWrapper.localTypography)).strongCopy;
                    StoreTextComponents.text(0, 0, 0, 0, 0, 65530, ((AppColors) composerImpl2.consume(colorsLocal)).metallic, 0L, 0L, 0L, composerImpl2, null, strongCopy2, null, null, null, null,
                            null, loadingText, null, false);
                    ComposeHelpers.setFourBooleans(composerImpl2, false, true, false, false);
                    composerImpl2.end(false);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // Mode 1 with z true: every coupon in a column, then, when allowed, the inactive
                // hint.
                if (z) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1147043866);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    List list = (List) payload;
                    composerImpl3.startReplaceableGroup(-483455358);
                    // Column measure policy from the top arrangement and column alignment; its
                    // node is emitted with the same insert-or-reuse steps as the row above.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AppBridge.columnAlignment, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl3.compoundKeyHash;
                    CompositionState locals2 = composerImpl3.currentCompositionLocalMap();
                    LayoutNodeFactory.Companion.getClass();
                    ComposeNodeType factory2 = ComposeNodeKeys.constructor;
                    ComposableDelegate materializer2 = androidx.compose.ui.layout.a_2.n(fillWidth);
                    // Kept in a local because the hint row further down tests this same result
                    // instead of checking the applier again.
                    boolean validApplier = composerImpl3.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUtils.setNodeProperty(composerImpl3, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.setNodeProperty(composerImpl3, locals2, ComposeNodeKeys.setLocals);
                    ComposeSetter setKeyHash2 = ComposeNodeKeys.setKeyHash;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash2)) {
                        ComposeHelpers.updateIntAndBinding(keyHash2, composerImpl3, keyHash2, setKeyHash2);
                    }
                    ComposeHelpers.layoutAndRestartWithKey(composerImpl3, materializer2, composerImpl3, zero, 2058660585);
                    // The coupon loop gets its own group, closed right after the loop, separate
                    // from the hint block that follows.
                    composerImpl3.startReplaceableGroup(176763490);
                    Iterable coupons = (Iterable) list;
                    // Each coupon gets a couponRow followed by an element built from
                    // spacingExtraSmall; an empty list emits no rows.
                    for (Coupon coupon : (Iterable<Coupon>) coupons) {
                        Intrinsics.couponRow(coupon, null, null, composerImpl3, 8, 6);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, SizeTokens.spacingExtraSmall),
                                composerImpl3, 0);
                    }
                    composerImpl3.end(false);
                    composerImpl3.startReplaceableGroup(-1147043591);
                    if (showInactive) {
                        // The hint is shown only when at least one coupon is inactive
                        boolean hasInactive = false;
                        // An empty collection skips the scan and leaves hasInactive false, while a
                        // non-Collection iterable is always scanned; the scan stops at the first
                        // inactive coupon, e.g. for active, inactive, active it ends on the
                        // second.
                        if (!(coupons instanceof Collection) || !((Collection) coupons).isEmpty()) {
                            Iterator it = coupons.iterator();
                            while (it.hasNext()) {
                                if (!((Coupon) it.next()).isActive()) {
                                    hasInactive = true;
                                    break;
                                }
                            }
                        }
                        if (hasInactive) {
                            // Hint row laid out from the start with biasStart alignment, emitted
                            // with the same node steps as above.
                            VerticalAlignment topAlignment = AppBridge.biasStart;
                            composerImpl3.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.start, topAlignment, composerImpl3);
                            composerImpl3.startReplaceableGroup(-1323940314);
                            int keyHash3 = composerImpl3.compoundKeyHash;
                            CompositionState locals3 = composerImpl3.currentCompositionLocalMap();
                            LayoutNodeFactory.Companion.getClass();
                            ComposeNodeType factory3 = ComposeNodeKeys.constructor;
                            ComposableDelegate materializer3 = androidx.compose.ui.layout.a_2.n(base);
                            // Reuses the applier check made for the column.
                            if (!validApplier) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            composerImpl3.startReusableNode();
                            if (composerImpl3.inserting) {
                                composerImpl3.createNode(factory3);
                            } else {
                                composerImpl3.useNode();
                            }
                            ComposeUtils.setNodeProperty(composerImpl3, rowPolicy2, ComposeNodeKeys.setMeasurePolicy);
                            ComposeUtils.setNodeProperty(composerImpl3, locals3, ComposeNodeKeys.setLocals);
                            ComposeSetter setKeyHash3 = ComposeNodeKeys.setKeyHash;
                            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash3)) {
                                ComposeHelpers.updateIntAndBinding(keyHash3, composerImpl3, keyHash3, setKeyHash3);
                            }
                            ComposeHelpers.layoutAndRestartWithKey(composerImpl3, materializer3, composerImpl3, zero, 2058660585);
                            // Info icon tinted grey, then an element built from spacingMedium,
                            // then the hint text in bodyCopy and grey.
                            ImagePainter infoIcon = ComposeCore.painterResource(R.drawable.ic_circle_info_md, composerImpl3);
                            CompositionLocal colorsLocal2 = ThemeWrapper.localColors;
                            TextComposable.draw(infoIcon, null, null, ((AppColors) composerImpl3.consume(colorsLocal2)).grey, composerImpl3, 56, 4);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.u(base,
                                    SizeTokens.spacingMedium), composerImpl3, 0);
                            String hint = CartStrings.stringResource(R.string.cart_payback_overview_inactive_coupons_hint, composerImpl3);
                            TextStyle bodyCopy = ((AppTypography) composerImpl3.consume(ThemeWrapper.localTypography)).bodyCopy;
                            StoreTextComponents.text(0, 0, 0, 0, 0, 65530, ((AppColors) composerImpl3.consume(colorsLocal2)).grey, 0L, 0L, 0L, composerImpl3, null, bodyCopy, null, null,
                                    null, null, null, hint, null, false);
                            ComposeHelpers.setFourBooleans(composerImpl3, false, true, false, false);
                            // Closes the hint with an element built from spacingExtraSmall,
                            // matching the gap after each coupon.
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base,
                                    SizeTokens.spacingExtraSmall), composerImpl3, 0);
                        }
                    }
                    ComposeHelpers.setFourBooleans(composerImpl3, false, false, true, false);
                    composerImpl3.end(false);
                    composerImpl3.end(false);
                } else {
                    // Mode 1 with z false: only the e-coupons subtitle in grey bodyCopy, followed
                    // by an element built from spacingMedium.
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-1147042627);
                    String subtitle = CartStrings.stringResource(R.string.cart_payback_ecoupons_subtitle, composerImpl4);
                    TextStyle bodyCopy2 = ((AppTypography) composerImpl4.consume(ThemeWrapper.localTypography)).bodyCopy;
                    StoreTextComponents.text(0, 0, 0, 48, 0, 65528, ((AppColors) composerImpl4.consume(ThemeWrapper.localColors)).grey, 0L, 0L, 0L, composerImpl4,
                            androidx.compose.foundation.layout.d_2.e(base, 0.7F), bodyCopy2, null, null, null, null, null, subtitle,
                            null, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, SizeTokens.spacingMedium), composerImpl4,
                            0);
                    composerImpl4.end(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The Boolean is unboxed as the target state and obj3 is cast to Composer; the trailing
        // int is read but not passed on.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Both cases dispatch the same way; the split by mode happens inside
            // invoke$stateBlock.
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                invoke$stateBlock(scope, booleanValue, composer);
                return unit;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                invoke$stateBlock(scope, booleanValue, composer);
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor; payload keeps the callback that the prompt's click wrapper receives.
     */
    public PaybackOverviewContent(boolean showInactive, Function0 onCheckClick) {
        super(4);
        this.mode = 0;
        this.showInactive = showInactive;
        this.payload = onCheckClick;
    }
}
