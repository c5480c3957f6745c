/*
 * Holds a set of shared, argument-free composable UI snippets, each a single ComposableLambdas
 * instance told apart only by its index. A caller passes an instance wherever a two-argument
 * function is expected. invoke unboxes the arguments and forwards them to render, whose switch on
 * the same index emits that snippet's content. The snippets include push-permission and
 * password-reset previews, close, sort, filter and QR icons, screen titles, a loading screen, a
 * search field and a shimmering coupon placeholder. Index 5 alone leaves this path: invoke treats
 * it as a callback taking a navigation graph builder and a string, and only checks its arguments.
 */
package app.ui.composable;

import app.compose.ComposeColors;

import app.myaccount.MyAccountAction;

import app.compose.ComposePlaceholders;

import com.pelvirex.mobileapp.R;

import common.CommonLambdas;

import app.ui.buttons.ConfigSlot;

import app.coupon4.CouponStateReducer;

import app.feature.ui.CouponScreenLambda;

import ui.sheet.SpacingTokens;



import fy.OffsetDateTimeConverter;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.auth6.LoginStateTransform;

import app.auth.reset.PasswordResetState;

import app.review.ErrorMessage;

import com.pelvirex.engagement.ui.pushpermission.PushPermissionScreenKt;

import kotlin.jvm.internal.Lambda;

import app.preview.PreviewCallbacks;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeLocals;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavGraphBuilder;
import app.compose.ComposeLayouts;
import app.compose.ComposeMaterial;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.ComposeText;
import app.core2.HashUtil;
import app.compose.ComposeLoading;

/**
 * One function object per index. Lambda(2) together with Function2 lets Kotlin callers invoke an
 * instance as a two-parameter lambda. Because index is final and set once, the same instance
 * always yields the same snippet. Reusing these static instances keeps the argument identical
 * across recompositions instead of creating a new lambda on every pass.
 */
public final class ComposableLambdas extends Lambda implements Function2 {
    /**
     * Each constant's index selects its branch in both invoke and render, and the branch code, not
     * the name, decides what is drawn. For example, couponLabel, paybackLabel and orderLabel each
     * render full push-permission content rather than a bare label. Indices here run from 0 to 29,
     * and 5 is the only value in that range that no constant uses.
     */
    public static final ComposableLambdas couponLabel = new ComposableLambdas(0);
    public static final ComposableLambdas paybackLabel = new ComposableLambdas(1);
    public static final ComposableLambdas orderLabel = new ComposableLambdas(2);
    public static final ComposableLambdas closeIconButton = new ComposableLambdas(3);
    public static final ComposableLambdas loginTitle = new ComposableLambdas(4);
    public static final ComposableLambdas passwordResetContent = new ComposableLambdas(6);
    public static final ComposableLambdas closeIconButtonAlt = new ComposableLambdas(7);
    public static final ComposableLambdas registerTitle = new ComposableLambdas(8);
    public static final ComposableLambdas forgotPasswordTitle = new ComposableLambdas(9);
    public static final ComposableLambdas emptyContent = new ComposableLambdas(10);
    public static final ComposableLambdas couponPlaceholderLayout = new ComposableLambdas(11);
    public static final ComposableLambdas previewDividerSection = new ComposableLambdas(12);
    public static final ComposableLambdas roundedCardSurface = new ComposableLambdas(13);
    public static final ComposableLambdas closeIconButtonTinted = new ComposableLambdas(14);
    public static final ComposableLambdas errorDialogContent = new ComposableLambdas(15);
    public static final ComposableLambdas sortButton = new ComposableLambdas(16);
    public static final ComposableLambdas filterButton = new ComposableLambdas(17);
    public static final ComposableLambdas redeemCouponButton = new ComposableLambdas(18);
    public static final ComposableLambdas redeemTooltipText = new ComposableLambdas(19);
    public static final ComposableLambdas closeIconButtonAccent = new ComposableLambdas(20);
    public static final ComposableLambdas sortButtonAlt = new ComposableLambdas(21);
    public static final ComposableLambdas filterButtonAlt = new ComposableLambdas(22);
    public static final ComposableLambdas emptyStateContent = new ComposableLambdas(23);
    public static final ComposableLambdas shopTitleBar = new ComposableLambdas(24);
    public static final ComposableLambdas searchInputField = new ComposableLambdas(25);
    public static final ComposableLambdas navigationBarContent = new ComposableLambdas(26);
    public static final ComposableLambdas redeemCouponButtonAlt = new ComposableLambdas(27);
    public static final ComposableLambdas redeemTooltipTextAlt = new ComposableLambdas(28);
    /**
     * Index 29 has no case of its own in either switch, so invoke and render both reach it through
     * their default branches. render's default draws the start-page search field, so any new index
     * added without a case would also land there.
     */
    public static final ComposableLambdas startpageSearchField = new ComposableLambdas(29);
    /**
     * Fixed at construction and read on every call; it is the only state an instance has.
     */
    public final int index;

    /**
     * Entry point for callers holding the instance as a Function2. For every index except 5, the
     * first argument must be a Composer and the second a Number carrying the changed flags;
     * otherwise the casts throw ClassCastException. Every branch returns Unit.
     */
    @Override // qy.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Composable lambdas produce no result, so every branch returns this singleton.
        Unit unit = Unit.INSTANCE;
        // All rendering cases, including the default, do the same two steps: cast, then call
        // render, which switches on index again. Only case 5 does something different.
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                // The one branch that is not UI: it receives a navigation graph builder and a
                // string, checks them, and does nothing further.
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                String str = (String) obj2;
                // checkNotNullParameter throws when an argument is null and names the parameter in
                // the message: "$this$null" for the builder and "it" for the string. With non-null
                // input the branch simply returns Unit.
                Intrinsics.checkNotNullParameter(builder, "$this$null");
                Intrinsics.checkNotNullParameter(str, "it");
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Reached by index 29 and by any index without an explicit case; it forwards to render
            // like the numbered rendering cases do.
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * super(2) records the arity as two, matching Function2.
     */
    public ComposableLambdas(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Draws the snippet for this instance's index. composer is the active Composer, and i holds
     * the changed-flag bits passed down by the caller. Each branch either skips its group or emits
     * its content straight into the composer; index 10 emits nothing either way.
     */
    public final void render(Composer composer, int i) {
        // Empty modifier that starts every modifier chain below, so each branch builds its
        // modifiers from nothing.
        Modifier baseModifier = Modifier.Companion;
        // Each index renders its own body; (i & 11) == 2 means the group may be skipped when the composer allows it.
        switch (this.index) {
            case 0:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    // getSkipping is true only when the composer may reuse the previous result.
                    // skipToGroupEnd then moves past everything this group emitted last time, so
                    // the body below does not run.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Preview of the push-permission content for the COUPON message with the boolean
                // flag false. Both callbacks are the shared no-op from PreviewCallbacks, and the
                // modifier slot is null.
                PushPermissionScreenKt.PushPermissionContent(new PushPermissionState(ErrorMessage.COUPON, false), PreviewCallbacks.noAction, PreviewCallbacks.noAction, null, composer, 432, 8);
                return;
            case 1:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as index 0 but with the PAYBACK message.
                PushPermissionScreenKt.PushPermissionContent(new PushPermissionState(ErrorMessage.PAYBACK, false), PreviewCallbacks.noAction, PreviewCallbacks.noAction, null, composer, 432, 8);
                return;
            case 2:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call again, with the ORDER message.
                PushPermissionScreenKt.PushPermissionContent(new PushPermissionState(ErrorMessage.ORDER, false), PreviewCallbacks.noAction, PreviewCallbacks.noAction, null, composer, 432, 8);
                return;
            case 3: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Close icon from the small close drawable. The second argument is null, where the
                // sort and filter icons pass a title string.
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_close_sm, composer, 0);
                ProvidableCompositionLocal colorsLocal = ThemeLocals.localColors;
                // consume reads the colors provided at this point of the tree, so the tint follows
                // whichever FnColors the surrounding theme supplies. The cast assumes the local
                // holds that type. Indices 14 and 20 differ from this branch only in the color
                // they pick.
                ComposeMaterial.icon(painter, null, null, ((FnColors) ((Composer) composer).consume(colorsLocal)).anthrazit, 4, composer, 56);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Login title. The text comes from string resources, so it follows the device
                // locale. It uses the theme's headline3 style and passes no modifier.
                String title = StringResources_androidKt.stringResource(R.string.authentication_login_title_label, composer, 0);
                ProvidableCompositionLocal typographyLocal = ThemeLocals.localTypography;
                ComposeText.text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, ((FnTypography) ((Composer) composer).consume(typographyLocal)).headline3, null, null, null, null, null, title, null, false, composer, 0, 0);
                return;
            }
            case 6:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Password-reset preview with an empty string in its state, a callback that only
                // returns Unit, and the shared ignore action from LoginStateTransform, so no
                // interaction has any effect.
                lambdas.ScreenHostKt.PasswordResetContent(new PasswordResetState(""), (Function0) () -> Unit.INSTANCE, LoginStateTransform.ignorePasswordResetAction, composer, 0);
                return;
            case 7: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to index 3: same drawable, same null second argument, same anthrazit
                // tint.
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_close_sm, composer, 0);
                ProvidableCompositionLocal colorsLocal = ThemeLocals.localColors;
                ComposeMaterial.icon(painter, null, null, ((FnColors) ((Composer) composer).consume(colorsLocal)).anthrazit, 4, composer, 56);
                return;
            }
            case 8: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Registration title. Unlike the login and forgot-password titles, it carries the
                // "registration_title" test tag so UI tests can find the node. The text call's
                // flag values change with it, to 48 and 65532 in place of 0 and 65534.
                String title = StringResources_androidKt.stringResource(R.string.authentication_register, composer, 0);
                ProvidableCompositionLocal typographyLocal = ThemeLocals.localTypography;
                TextStyle titleStyle = ((FnTypography) ((Composer) composer).consume(typographyLocal)).headline3;
                ComposeText.text(0, 0, 0, 48, 0, 65532, 0L, 0L, 0L, 0L, TestTagKt.testTag(baseModifier, "registration_title"), titleStyle, null, null, null, null, null, title, null, false, composer, 0, 0);
                return;
            }
            case 9: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as the login title apart from the string resource.
                String title = StringResources_androidKt.stringResource(R.string.forgot_password_label, composer, 0);
                ProvidableCompositionLocal typographyLocal = ThemeLocals.localTypography;
                ComposeText.text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, ((FnTypography) ((Composer) composer).consume(typographyLocal)).headline3, null, null, null, null, null, title, null, false, composer, 0, 0);
                return;
            }
            // Every path returns without drawing, whether or not the group is skipped, so this
            // instance can fill a composable slot that should stay blank.
            case 10:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 11: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Coupon placeholder: a full-width column holding an image box, then a divider and
                // a constraint-layout body, drawn as grey shimmer shapes. The column and box are
                // emitted by hand through the composer's node API rather than through Column and
                // Box calls. Every start call below must therefore stay matched with its end call,
                // in reverse order.
                Modifier modifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                Composer composerImpl = (Composer) composer;
                // Opens the column's outer group. The numeric group keys must stay the same
                // between recompositions, because the composer matches groups by key and position.
                composerImpl.startReplaceableGroup(-483455358);
                // Column policy: children stack from the top and align to the start edge.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // Compound key for this position in the tree, written onto the node further down.
                int columnKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                // Factory for a fresh layout node. It is shared by the column and the box, and it
                // is called only while the composer is inserting.
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Turns the full-width modifier into the composable that applies it to the
                // column's node.
                ComposableLambda columnContent = ComposeLayouts.materializerOf(modifier);
                // Layout nodes need an Applier. The check is made once here and reused for the
                // box. invalidApplier reports the mismatch by throwing, and the throw after it
                // ends the branch in any case.
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition the composer is inserting, so a new node is created. On
                // recomposition the existing node in this slot is reused instead. The node type
                // and the order of nodes here must therefore not vary between runs.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Pushes the measure policy and the resolved composition locals onto the node
                // through the ComposeUiNode setters.
                ComposeNodes.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeNodes.set(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 compositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key is written when inserting, or when the value remembered in the
                // slot differs from the current key; otherwise the write is skipped. Example:
                // recomposing at the same position finds the remembered value equal to columnKey,
                // so nothing is written.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                    HashUtil.updateIntAndBinding(columnKey, composerImpl, columnKey, compositeKeySetter);
                }
                // Hands the column's modifier content to HashUtil.layoutWithInteger. The box
                // started next is emitted while the column node is still open.
                HashUtil.layoutWithInteger(composerImpl, columnContent, composerImpl, 0, 2058660585);
                // Image area: full width with an aspect ratio of 1.768 (width over height). A 360
                // dp wide column therefore gives a box about 203.6 dp tall. false tries the width
                // constraints first, so the height follows from the width.
                Modifier modifier2 = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(baseModifier, 1.0f), 1.768f, false);
                composerImpl.startReplaceableGroup(733328855);
                Alignment topStart = Alignment.Companion.getTopStart();
                // Box policy aligns children to the top-start corner. false means the box's
                // minimum constraints are not passed on to its children.
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda boxContent = ComposeLayouts.materializerOf(modifier2);
                // Reuses the applier check made for the column; the node sequence that follows
                // mirrors the column's.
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
                ComposeNodes.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeNodes.set(composerImpl, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKey))) {
                    HashUtil.updateIntAndBinding(boxKey, composerImpl, boxKey, compositeKeySetter);
                }
                HashUtil.layoutWithInteger(composerImpl, boxContent, composerImpl, 0, 2058660585);
                // The children below use BoxScope, whose matchParentSize and align only apply
                // inside a Box parent.
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                // matchParentSize sizes the image placeholder to the box after the box is
                // measured, without changing the box's own size.
                Modifier imageModifier = boxScope.matchParentSize(baseModifier);
                // Each placeholder gets its own shimmer highlight from
                // ComposePlaceholders.shimmer.
                app.compose.PlaceholderShimmer imageHighlight = ComposePlaceholders.shimmer(composerImpl, 0);
                ProvidableCompositionLocal colorsLocal = ThemeLocals.localColors;
                // Image placeholder drawn in lightGrey at 30% alpha and tagged
                // "coupon_placeholder_image" for UI tests.
                BoxKt.Box(TestTagKt.testTag(ComposePlaceholders.placeholder(imageModifier, ComposeColors.withAlpha(((FnColors) composerImpl.consume(colorsLocal)).lightGrey, 0.3f), imageHighlight), "coupon_placeholder_image"), composerImpl, 0);
                // Smaller placeholder, 128 by 52, pinned to the box's top-start corner. It is
                // clipped by roundedCorners, where only the third value, 36, is non-zero, so
                // exactly one corner is rounded.
                Modifier modifier3 = ClipKt.clip(boxScope.align(ComposeModifiers.size(baseModifier, 128, 52), topStart), ComposePlaceholders.roundedCorners(0.0f, 0.0f, 36, 0.0f));
                app.compose.PlaceholderShimmer badgeHighlight = ComposePlaceholders.shimmer(composerImpl, 0);
                // Drawn after the image, so it sits on top of it, in full lightGrey with no alpha.
                BoxKt.Box(ComposePlaceholders.placeholder(modifier3, ((FnColors) composerImpl.consume(colorsLocal)).lightGrey, badgeHighlight), composerImpl, 0);
                // Closes the box in reverse order: the group entered with its content, then the
                // node, then the two keyed groups opened for it. Removing or reordering any of
                // these calls unbalances the composer.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Light-grey divider, emitted after the box is closed and before the constraint
                // layout.
                ComposeMaterial.divider(null, ((FnColors) composerImpl.consume(colorsLocal)).lightGrey, 0.0f, 0.0f, 13, composerImpl, 0);
                Modifier modifier4 = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                // Group around the constraint-layout body. It is closed after the
                // HashUtil.setFourBooleans call, so both calls must stay inside it.
                composerImpl.startReplaceableGroup(-270267587);
                // The coupon body is a constraint layout (standard optimization level) whose content is the
                // coupon placeholder lambda over the layout's scope; the layout re-measures when its helpers change.
                androidx.constraintlayout.compose.ConstraintLayoutKt.ConstraintLayout(modifier4, 257, null, null, (kotlin.jvm.functions.Function3) (scope, contentComposer, changed) -> new CouponScreenLambda((androidx.constraintlayout.compose.ConstraintLayoutScope) scope, (Function0) () -> Unit.INSTANCE).invoke(contentComposer, 6), composerImpl, 0, 0);
                HashUtil.setFourBooleans(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }
            case 12:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fills a full-width placeholder box with the layout stored in
                // CouponSingletons.couponPlaceholderLayout.
                ComposePlaceholders.placeholderBox(SizeKt.fillMaxWidth(baseModifier, 1.0f), (Function2) uk.CouponSingletons.couponPlaceholderLayout, composer, 54);
                return;
            case 13: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Horizontal lazy row whose items come from CouponStateReducer.LAZY_ROW_CONTENT.
                // The spacing of 8 is used both between items, through spacedBy, and for all four
                // content paddings.
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                float spacing = 8;
                Arrangement.HorizontalOrVertical verticalArrangement = ComposeModifiers.spacedBy(spacing);
                androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, ComposeModifiers.paddingValues(spacing, spacing, spacing, spacing, 0), false, verticalArrangement, null, null, false, null, CouponStateReducer.LAZY_ROW_CONTENT, composer, 0, 363);
                return;
            }
            case 14: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_close_sm, composer, 0);
                ProvidableCompositionLocal colorsLocal = ThemeLocals.localColors;
                // Same close icon as index 3, tinted with the theme's iconTint color.
                ComposeMaterial.icon(painter, null, null, ((FnColors) ((Composer) composer).consume(colorsLocal)).iconTint, 4, composer, 56);
                return;
            }
            case 15:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Top bar built from the two shared content lambdas in CommonLambdas, with the
                // boolean arguments false and true. The remaining values are passed as zero or
                // null.
                app.compose.TopBars.topBar(CommonLambdas.primaryContent, CommonLambdas.secondaryContent, false, true, 0L, 0.0f, null, null, composer, 54, 252);
                return;
            case 16: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Sort icon tinted white. Its second argument is the localized sort title, where
                // the close icons pass null. Index 21 repeats this branch exactly.
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_sorting_md, composer, 0);
                String title = StringResources_androidKt.stringResource(R.string.ecom_sort_title, composer, 0);
                ProvidableCompositionLocal colorsLocal = ThemeLocals.localColors;
                ComposeMaterial.icon(painter, title, null, ((FnColors) ((Composer) composer).consume(colorsLocal)).white, 4, composer, 8);
                return;
            }
            case 17: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Filter icon built the same way as the sort icon, with its own drawable and
                // title. Index 22 repeats this branch.
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_filter_md, composer, 0);
                String title = StringResources_androidKt.stringResource(R.string.ecom_filter_title, composer, 0);
                ProvidableCompositionLocal colorsLocal = ThemeLocals.localColors;
                ComposeMaterial.icon(painter, title, null, ((FnColors) ((Composer) composer).consume(colorsLocal)).white, 4, composer, 8);
                return;
            }
            case 18:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // QR code icon with the redeem title as its second argument and 0L as the color,
                // rather than a theme color. Index 27 repeats this branch.
                ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_qr_code_md, composer, 0), StringResources_androidKt.stringResource(R.string.velvovik_redeem_title, composer, 0), null, 0L, 12, composer, 8);
                return;
            case 19: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = StringResources_androidKt.stringResource(R.string.velvovik_redeem_tooltip_description, composer, 0);
                ProvidableCompositionLocal typographyLocal = ThemeLocals.localTypography;
                // Tooltip description in the theme's strongCopy style, with the alignment value
                // from ComposeText.textAlign(3). Index 28 repeats this branch.
                ComposeText.text(0, 0, 0, 0, 0, 65022, 0L, 0L, 0L, 0L, null, ((FnTypography) ((Composer) composer).consume(typographyLocal)).strongCopy, null, null, null, ComposeText.textAlign(3), null, text, null, false, composer, 0, 0);
                return;
            }
            case 20: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_close_sm, composer, 0);
                ProvidableCompositionLocal colorsLocal = ThemeLocals.localColors;
                // Close icon tinted with the theme's white.
                ComposeMaterial.icon(painter, null, null, ((FnColors) ((Composer) composer).consume(colorsLocal)).white, 4, composer, 56);
                return;
            }
            case 21: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_sorting_md, composer, 0);
                String title = StringResources_androidKt.stringResource(R.string.ecom_sort_title, composer, 0);
                ProvidableCompositionLocal colorsLocal = ThemeLocals.localColors;
                ComposeMaterial.icon(painter, title, null, ((FnColors) ((Composer) composer).consume(colorsLocal)).white, 4, composer, 8);
                return;
            }
            case 22: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_filter_md, composer, 0);
                String title = StringResources_androidKt.stringResource(R.string.ecom_filter_title, composer, 0);
                ProvidableCompositionLocal colorsLocal = ThemeLocals.localColors;
                ComposeMaterial.icon(painter, title, null, ((FnColors) ((Composer) composer).consume(colorsLocal)).white, 4, composer, 8);
                return;
            }
            case 23:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the shared loading screen with a null first argument; this snippet has no
                // content of its own.
                ComposeLoading.loadingScreen(null, 1, composer, 0);
                return;
            case 24: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = StringResources_androidKt.stringResource(R.string.ecom_module_shop_title, composer, 0);
                ProvidableCompositionLocal typographyLocal = ThemeLocals.localTypography;
                Composer composerImpl = (Composer) composer;
                TextStyle titleStyle = ((FnTypography) composerImpl.consume(typographyLocal)).headline3;
                // Shop title in headline3, tinted with the theme's white. Unlike the other titles,
                // it passes non-zero values in the first, second and fifth text arguments, and it
                // reads both colors and typography from the theme.
                ComposeText.text(2, 1, 0, 0, 3120, 55290, ((FnColors) composerImpl.consume(ThemeLocals.localColors)).white, 0L, 0L, 0L, null, titleStyle, null, null, null, null, null, title, null, false, composer, 0, 0);
                return;
            }
            case 25: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Search hint text in bodyCopy style. The default branch uses the same string as
                // the hint of a real search field.
                String hint = StringResources_androidKt.stringResource(R.string.ecom_shop_search_input_hint, composer, 0);
                ProvidableCompositionLocal typographyLocal = ThemeLocals.localTypography;
                ComposeText.text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, ((FnTypography) ((Composer) composer).consume(typographyLocal)).bodyCopy, null, null, null, null, null, hint, null, false, composer, 0, 0);
                return;
            }
            case 26:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Welcome content started with the OpenDeepLinkRebuy action, with its two optional
                // arguments left null.
                com.pelvirex.feature.onboarding.welcome.WelcomeScreenKt.WelcomeContent(MyAccountAction.OpenDeepLinkRebuy, null, null, composer, 6, 6);
                return;
            case 27:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_qr_code_md, composer, 0), StringResources_androidKt.stringResource(R.string.velvovik_redeem_title, composer, 0), null, 0L, 12, composer, 8);
                return;
            case 28: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to index 19.
                String text = StringResources_androidKt.stringResource(R.string.velvovik_redeem_tooltip_description, composer, 0);
                ProvidableCompositionLocal typographyLocal = ThemeLocals.localTypography;
                ComposeText.text(0, 0, 0, 0, 0, 65022, 0L, 0L, 0L, 0L, null, ((FnTypography) ((Composer) composer).consume(typographyLocal)).strongCopy, null, null, null, ComposeText.textAlign(3), null, text, null, false, composer, 0, 0);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String hint = StringResources_androidKt.stringResource(R.string.ecom_shop_search_input_hint, composer, 0);
                // The shared horizontal padding token goes in the first and third padding
                // arguments, with 4 and 6 in between. The search field gets the localized hint, an
                // empty initial value, and the "startpage_search" test tag on the padded modifier.
                float padding = SpacingTokens.horizontalPadding;
                app.compose.SearchFields.searchField(TestTagKt.testTag(ComposeModifiers.padding(baseModifier, padding, 4, padding, 6, 0), "startpage_search"), hint, "", composer, 432);
                return;
            }
        }
    }
}
