/*
 * Eight shared Compose content lambdas, told apart by variant, draw small pieces of product
 * screens: a FAQ link with chevron, a search icon, a close label, an empty body, a cancel label, a
 * trash swipe background and a list spacer. Each is a three-argument function of receiver scope,
 * Composer and change flags; invoke handles the search icon and spacer itself and passes every
 * RowScope variant to render. Each branch follows the Compose skip rule: when the flag test says
 * nothing changed and the composer is skipping, it calls skipToGroupEnd instead of emitting
 * content.
 */
package app.productdetail2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambda;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import ui.sheet.SpacingTokens;
import com.pelvirex.mobileapp.R;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeLayouts;
import app.compose.ComposeMaterial;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.ComposeText;
import app.core2.HashUtil;

public final class ActionButtonContent extends Lambda implements Function3 {
    /**
     * Each constant fixes variant to its index 0 to 7; both switch statements key on that number,
     * so renumbering a constant changes what it draws.
     */
    public static final ActionButtonContent faqButton = new ActionButtonContent(0);
    public static final ActionButtonContent searchIcon = new ActionButtonContent(1);
    public static final ActionButtonContent closeButton = new ActionButtonContent(2);
    public static final ActionButtonContent emptyContent = new ActionButtonContent(3);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(4);
    public static final ActionButtonContent swipeToDismissItem = new ActionButtonContent(5);
    public static final ActionButtonContent lazyItemSpacer = new ActionButtonContent(6);
    public static final ActionButtonContent trashSwipeItem = new ActionButtonContent(7);
    public final int variant;

    public ActionButtonContent(int variant) {
        // Arity 3 matches Function3: receiver scope, Composer and the packed change flags.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0, 2, 3, 4, 5 and 7 all receive a RowScope first and share render; a
                // receiver of another type makes the cast throw ClassCastException.
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer.getSkipping()) {
                    // Draws ic_search_md tinted with iconDefault from the theme colors of the
                    // current composition.
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_search_md, composer, 0);
                    ProvidableCompositionLocal colorsLocal = ThemeWrapper.colors;
                    ComposeMaterial.icon(painter, null, null, ((FnColors) composer.consume(colorsLocal)).iconDefault, 4, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
            case 7:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6: {
                // lazyItemSpacer runs inside a lazy list item, so its receiver is a LazyItemScope
                // rather than a RowScope.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Emits an empty gap whose height is SpacingTokens.medium.
                    SpacerKt.Spacer(ComposeModifiers.height(Modifier.Companion, SpacingTokens.medium), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 7 (trashSwipeItem) is dispatched with variant 5 and is drawn by render's
            // default branch; any other variant returns null.
            default:
                return null;
        }
    }

    /**
     * Draws the RowScope variants; changed is used only for the skip test. Variants 1 and 6 never
     * reach here through invoke, and a direct call with them would fall into the swipe branch.
     */
    public final void render(RowScope rowScope, Composer composer, int changed) {
        Modifier baseModifier = Modifier.Companion;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // FAQ link: text order_history_detail_faq_more in buttonStyle and linkColor, a
                    // small spacer, then a small right chevron in the same linkColor.
                    String text = StringResources_androidKt.stringResource(R.string.order_history_detail_faq_more, composer, 0);
                    Composer composerImpl = (Composer) composer;
                    TextStyle style = ((FnTypography) composerImpl.consume(ThemeWrapper.typography)).buttonStyle;
                    // colorsLocal is kept because the colors are read twice, once for the text and
                    // once for the chevron.
                    ProvidableCompositionLocal colorsLocal = ThemeWrapper.colors;
                    // The 65530 mask marks which of the text call's optional parameters take
                    // their defaults.
                    ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors) composerImpl.consume(colorsLocal)).linkColor, 0L, 0L, 0L, null, style, null, null, null, null, null, text, null, false, composer, 0, 0);
                    SpacerKt.Spacer(ComposeModifiers.width(baseModifier, SpacingTokens.small), composer, 0);
                    ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_chevron_right_sm, composer, 0), null, null, ((FnColors) composerImpl.consume(colorsLocal)).linkColor, 4, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Close label uses the smaller smallButtonStyle and draws no icon.
                    String text = StringResources_androidKt.stringResource(R.string.product_detail_info_marketplace_close_button, composer, 0);
                    Composer composerImpl = (Composer) composer;
                    TextStyle style = ((FnTypography) composerImpl.consume(ThemeWrapper.typography)).smallButtonStyle;
                    ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors) composerImpl.consume(ThemeWrapper.colors)).linkColor, 0L, 0L, 0L, null, style, null, null, null, null, null, text, null, false, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 3:
                // emptyContent emits nothing in either case, yet still honours the skip test like
                // the other variants.
                Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Cancel label matches the FAQ text style but uses cancelColor and has no
                    // trailing icon.
                    String text = StringResources_androidKt.stringResource(R.string.product_detail_variants_cancel_button, composer, 0);
                    Composer composerImpl = (Composer) composer;
                    TextStyle style = ((FnTypography) composerImpl.consume(ThemeWrapper.typography)).buttonStyle;
                    ComposeText.text(0, 0, 0, 0, 0, 65530, ((FnColors) composerImpl.consume(ThemeWrapper.colors)).cancelColor, 0L, 0L, 0L, null, style, null, null, null, null, null, text, null, false, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            default:
                // Covers swipeToDismissItem and trashSwipeItem: a full-size box filled with
                // dismissBackground, padded by SpacingTokens.medium, with the trash icon aligned
                // center-end.
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Modifier fillMaxSize = ComposeModifiers.fillMaxSize(baseModifier);
                    ProvidableCompositionLocal colorsLocal = ThemeWrapper.colors;
                    Composer composerImpl = (Composer) composer;
                    Modifier modifier = ComposeModifiers.padding(ComposeModifiers.background(fillMaxSize, ((FnColors) composerImpl.consume(colorsLocal)).dismissBackground), SpacingTokens.medium, 0.0f, 2);
                    Alignment alignmentCenterEnd = Alignment.Companion.getCenterEnd();
                    // The lines below are the expanded form of a Box: groups open, a layout node
                    // is created or reused, its measure policy, locals and key hash are set, then
                    // its content is composed.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCenterEnd, false, composer, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeLayouts.materializerOf(modifier);
                    // A node can be built only when the applier is an Applier; otherwise
                    // invalidApplier throws, so the throw null is never reached.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the node is created from the ComposeUiNode constructor;
                    // on recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node is not rewritten.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        HashUtil.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    HashUtil.layoutAndRestart(0, materializer, app.compose.ComposeNodes.skippableUpdater(composer), composer, 2058660585);
                    // The trash icon is tinted with dismissIconColor, read through the same
                    // colorsLocal as the background.
                    ComposeMaterial.icon(PainterResources_androidKt.painterResource(R.drawable.ic_trash_md, composer, 0), null, null, ((FnColors) composerImpl.consume(colorsLocal)).dismissIconColor, 4, composer, 56);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
        }
    }
}
