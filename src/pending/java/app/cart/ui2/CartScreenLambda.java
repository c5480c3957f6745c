package app.cart.ui2;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.SizeTokens;
import app.theme2.ThemeWrapper;
import buttons.TextButtons;
import callbacks.RememberedCallbacks;
import com.pelvirex.mobileapp.R;
import components.HeaderComponents;
import kotlin.Unit;
import app.coroutine2.u8_2;
import app.coroutine2.y2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.sheet.SpacingTokens;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.lambda.ComposeHelpers;

/**
 * Composable content lambda; {@code $id} selects which content is rendered.
 */
public final class CartScreenLambda extends Lambda implements Function2 {
    public final int $id;
    public final Function0 $onAction;

    public CartScreenLambda(int $i, Function0 $onAction_) {
        super(2);
        this.$id = $i;
        this.$onAction = $onAction_;
    }

    /**
     * The $id chooses the content and the $onAction callback is passed down to the button, header
     * action or CTA that branch renders. The value of changed decides whether an unchanged call
     * can be skipped.
     */
    public final void render(Composer composer, int changed) {
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        io.sentry.hints.i_2 emptyValue = Composer.Companion.getEmpty();
        Integer zero = 0;
        Modifier modifier = Modifier.Companion;
        Function0 onAction = $onAction;
        switch ($id) {
            case 0:
                // The bits of changed masked by 0xb equal 2 only when the arguments are known
                // unchanged; the body is skipped only if the composer also reports it may skip.
                // Any other mask value forces the body to run.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    // The group opened here must be closed by the t(false) below before
                    // closeButton runs, so that the remembered slot read by J() stays aligned
                    // across recompositions. Keep the key unique to this call site.
                    composerImpl.startReplaceableGroup(789185435);
                    boolean actionChanged = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // The cached callback is reused unless onAction changed or the slot is still
                    // empty. Otherwise a new wrapper is created through RememberedCallbacks and
                    // stored, so closeButton receives a stable instance between recompositions.
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createCallback(8, onAction, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    HeaderComponents.closeButton(callback, composerImpl, 0);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The nested CartScreenLambda(2, ...) becomes the trailing slot of the header. The
                // key passed to s0 must stay fixed for this call site, or the slot state is lost
                // on recomposition.
                HeaderComponents.sheetHeader(StringResources_androidKt.stringResource(R.string.payback_sheet_title, composer, 0), null, 0,
                        ComposableLambdaKt.composableLambda(composer, 55324913, true, new CartScreenLambda(2, onAction)), true, true, 0.0F, null,
                        composer, 224256, 198);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-317966441);
                    boolean actionChanged = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createCallback(9, onAction, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    HeaderComponents.closeButton(callback, composerImpl, 0);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HeaderComponents.sheetHeader(StringResources_androidKt.stringResource(R.string.cart_payback_coupon_title, composer, 0), null, 0,
                        ComposableLambdaKt.composableLambda(composer, 838143807, true, new CartScreenLambda(4, onAction)), true, true, 0.0F, null,
                        composer, 224256, 198);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HeaderComponents.sheetHeader(StringResources_androidKt.stringResource(R.string.payback_sheet_title, composer, 0), null, 0,
                        ComposableLambdaKt.composableLambda(composer, 1222590591, true, new CartScreenLambda(6, onAction)), true, true, 0.0F, null,
                        composer, 224256, 198);
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    // Column layout node
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda skippableUpdate = ComposeNodes.materializerOf(modifier);
                    // The node can only be emitted into an applier of type k0.d_2; any other
                    // applier throws before anything is written.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // M is set while inserting for the first time, so a new node is created
                    // through the factory. On later passes the existing node is reused instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition locals are written onto the node on
                    // every pass. r1 only applies them when the value differs.
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is stored on first insertion or when it no longer
                    // matches the remembered value. This keeps saved state tied to this position
                    // in the tree.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    float sectionSpacing = SpacingTokens.sectionSpacing;
                    // z also emits a spacer of sectionSpacing before resolving the title string,
                    // so the spacing above the title sits inside the column.
                    String title = ComposeHelpers.spacerThenText(modifier, sectionSpacing, composerImpl, 0,
                            R.string.cart_payback_overview_login_teaser_title, composerImpl);
                    ProvidableCompositionLocal localTypography = ThemeWrapper.LocalFnTypography;
                    u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composerImpl, null,
                            ((FnTypography) composerImpl.consume(localTypography)).heading, null, null, null, null, null,
                            title, null, false);
                    SpacerKt.Spacer(
                            ComposeModifiers.size(modifier, SpacingTokens.titleSpacing),
                            composerImpl, 0);
                    Modifier wrapModifier = androidx.compose.foundation.layout.d_2.u(modifier);
                    float contentPadding = SizeTokens.contentPadding;
                    // The subtitle is padded by contentPadding on the horizontal axis only; the
                    // trailing 2 selects the default for the vertical argument.
                    Modifier subtitleModifier = ComposeModifiers.padding(wrapModifier, contentPadding, 0.0F, 2);
                    String subtitle = StringResources_androidKt.stringResource(R.string.cart_payback_overview_login_teaser_subtitle, composerImpl, 0);
                    u8_2.b(0, 0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L, composerImpl, subtitleModifier,
                            ((FnTypography) composerImpl.consume(localTypography)).bodyCompact, null, null, null,
                            new g2.l_2(3), null, subtitle, null, false);
                    String cta = ComposeHelpers.spacerThenText(modifier, contentPadding, composerImpl, 0,
                            R.string.cart_payback_overview_login_teaser_cta, composerImpl);
                    long actionColor = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).actionColor;
                    // The CTA fills the full width with 1.0F and carries the same horizontal
                    // contentPadding as the subtitle. It calls onAction directly instead of
                    // through a remembered wrapper.
                    ey.e_2.c(cta,
                            ComposeModifiers.padding(SizeKt.fillMaxWidth(modifier, 1.0F), contentPadding, 0.0F, 2),
                            false, false, actionColor, null, onAction, composerImpl, 0, 44);
                    SpacerKt.Spacer(
                            ComposeModifiers.size(modifier, SpacingTokens.itemSpacing),
                            composerImpl, 0);
                    // These four closes pair with the two h0 groups, the node and the v(...) group
                    // opened above. Their order is false, true for the node, false, false.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1178998736);
                    boolean actionChanged = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createCallback(12, onAction, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    HeaderComponents.closeButton(callback, composerImpl, 0);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HeaderComponents.sheetHeader(StringResources_androidKt.stringResource(R.string.cart_payback_toolbar_title, composer, 0), null, 0,
                        ComposableLambdaKt.composableLambda(composer, 85699621, true, new CartScreenLambda(9, onAction)), true, true, 0.0F, null,
                        composer, 224256, 198);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(133207648);
                    boolean actionChanged = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createCallback(16, onAction, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    HeaderComponents.closeButton(callback, composerImpl, 0);
                    return;
                }
            case 12:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HeaderComponents.sheetHeader(StringResources_androidKt.stringResource(R.string.voucher_sheet_title, composer, 0), null, 0,
                        ComposableLambdaKt.composableLambda(composer, 910087934, true, new CartScreenLambda(11, onAction)), true, true, 0.0F, null,
                        composer, 224256, 198);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch hands $onAction straight to the icon button without remembering it,
                // unlike branches such as 19 that wrap it first.
                y2_2.a($onAction, null, false, null, voucher.VoucherComposables.icon, composer, 24576, 14);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float elevation = 0;
                    // The elevation is zero and the toolbar actions come from ToolbarActions(4,
                    // onAction) rather than from this class.
                    HeaderComponents.topBar(registration.RegistrationComposables.title, null, false, true, 0L,
                            elevation, null, ComposableLambdaKt.composableLambda(composer, 645136596, true, new toolbar.ToolbarActions(4, onAction)),
                            composer, 12782598, 86);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    // Column layout node
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda skippableUpdate = ComposeNodes.materializerOf(modifier);
                    // This uses the same applier check and node setup as branch 8, so the group
                    // and close counts must match in the same way.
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
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    float sectionSpacing = SpacingTokens.sectionSpacing;
                    String title = ComposeHelpers.spacerThenText(modifier, sectionSpacing, composerImpl, 0,
                            R.string.authentication_registration_card_title, composerImpl);
                    ProvidableCompositionLocal localTypography = ThemeWrapper.LocalFnTypography;
                    u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composerImpl, null,
                            ((FnTypography) composerImpl.consume(localTypography)).title, null, null, null, null, null,
                            title, null, false);
                    SpacerKt.Spacer(
                            ComposeModifiers.size(modifier, SpacingTokens.titleSpacing),
                            composerImpl, 0);
                    Modifier bodyModifier = ComposeModifiers.padding(androidx.compose.foundation.layout.d_2.u(modifier), SpacingTokens.textPadding, 0.0F, 2);
                    String body = StringResources_androidKt.stringResource(R.string.authentication_registration_card_body, composerImpl, 0);
                    u8_2.b(0, 0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L, composerImpl, bodyModifier,
                            ((FnTypography) composerImpl.consume(localTypography)).body, null, null, null,
                            new g2.l_2(3), null, body, null, false);
                    SpacerKt.Spacer(
                            ComposeModifiers.size(modifier, sectionSpacing), composerImpl, 0);
                    // One pixel high divider across the full width
                    Modifier dividerModifier = SizeKt.fillMaxWidth(ComposeModifiers.height(modifier, 1), 1.0F);
                    ProvidableCompositionLocal localColors = ThemeWrapper.LocalFnColors;
                    SpacerKt.Spacer(ComposeModifiers.background(dividerModifier, ((FnColors) composerImpl.consume(localColors)).dividerColor), composerImpl, 0);
                    float itemSpacing = SpacingTokens.itemSpacing;
                    String cta = ComposeHelpers.spacerThenText(modifier, itemSpacing, composerImpl, 0,
                            R.string.authentication_registration_card_cta, composerImpl);
                    TextStyle ctaStyle = ((FnTypography) composerImpl.consume(localTypography)).heading;
                    long actionColor = ((FnColors) composerImpl.consume(localColors)).actionColor;
                    // This remember group is nested inside the open Column, and its t(false)
                    // closes only this group, not the column.
                    composerImpl.startReplaceableGroup(-1178681017);
                    boolean actionChanged = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createClickCallback(2, onAction, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    TextButtons.textButton(cta, callback, modifier, false, actionColor, ctaStyle, 0, null,
                            composerImpl, 384, 200);
                    SpacerKt.Spacer(
                            ComposeModifiers.size(modifier, itemSpacing), composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 16:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float elevation = 0;
                    long backgroundColor = a1.u_2.g;
                    // The close button from CartScreenLambda(16) goes in the leading slot here,
                    // whereas branch 14 fills the action slot instead. The background is set
                    // explicitly from a1.u_2.g.
                    HeaderComponents.topBar(orders.OrderComposables.title,
                            ComposableLambdaKt.composableLambda(composer, 363334544, true, new CartScreenLambda(16, onAction)), false, true,
                            backgroundColor, elevation, null, null, composer, 224310, 196);
                    return;
                }
            case 18:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1435058039);
                    boolean actionChanged = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createClickCallback(10, onAction, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    y2_2.a(callback, null, false, null, reorder.ReorderComposables.icon, composerImpl, 24576, 14);
                    return;
                }
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(53766992);
                    boolean actionChanged = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createClickCallback(11, onAction, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    HeaderComponents.closeButton(callback, composerImpl, 0);
                    return;
                }
            case 21:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The reorder header passes false for the sixth argument where the other sheet
                // headers pass true. Its trailing flags 27648 and 230 differ to match.
                HeaderComponents.sheetHeader(StringResources_androidKt.stringResource(R.string.reorder_title, composer, 0), null, 0,
                        ComposableLambdaKt.composableLambda(composer, 761924849, true, new CartScreenLambda(20, onAction)), true, false, 0.0F, null,
                        composer, 27648, 230);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(546561648);
                    boolean actionChanged = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createClickCallback(14, onAction, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    HeaderComponents.closeButton(callback, composerImpl, 0);
                    return;
                }
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1855550383);
                    boolean actionChanged = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createClickCallback(17, onAction, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    HeaderComponents.closeButton(callback, composerImpl, 0);
                    return;
                }
            case 25:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                y2_2.a($onAction, null, false, null, tracking.TrackingComposables.icon, composer, 24576, 14);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HeaderComponents.sheetHeader(StringResources_androidKt.stringResource(R.string.myaccount_tracking_title, composer, 0), null, 0,
                        ComposableLambdaKt.composableLambda(composer, 1315626947, true, new CartScreenLambda(27, onAction)), true, true, 0, null,
                        composer, 1797120, 134);
                return;
            // Every $id not listed above renders the account icon button. A mistyped id therefore
            // shows this button instead of failing.
            default:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                y2_2.a($onAction, null, false, null, account.AccountComposables.icon, composer, 24576, 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a Number; any other type throws ClassCastException. The lambda always
        // returns Unit.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
