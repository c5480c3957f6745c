/*
 * Composable content for a row that shows an icon and a label from resources, styled by whether
 * the row is selected. invoke skips when the composer reports that nothing changed. Otherwise it
 * opens a Row layout node directly on the composer and takes the icon tint (citron or grey) and
 * the label style (strongCopy or bodyCopy) from the theme locals. It then closes the node's groups
 * with endNodeGroups. The group starts and ends must stay paired in this order for the composer to
 * match them on recomposition.
 */
package app.cart.ui2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import base.CoreUtils;
import base.Unit;
import app.bridge.AppBridge;
import composables.ComposableDelegate;
import composeutils.ComposeUtils;
import core.ComposeCore;
import foundation.Arrangements;
import foundation.RowLayout;
import functions.Function2;
import app.compose.lambda.ComposeHelpers;
import jvm.LambdaBase;
import layout.MeasurePolicy;
import material.MaterialIcon;
import material.MaterialText;
import node.ComposeNodeKeys;
import node.LayoutNodeFactory;
import nodetypes.ComposeNodeType;
import painter.ImagePainter;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionState;
import runtime.SkippableUpdater;
import setters.ComposeSetter;
import strings.CartStrings;
import text.TextStyle2;
import theme.AppColors;
import theme.AppTypography;
import app.theme2.ThemeWrapper;
import ui.sheet.SpacingTokens;
import app.validation.Alignment2;
import app.validation.HorizontalAlignment;
import app.validation.Modifier;

public final class IconRowContent extends LambdaBase implements Function2 {
    /**
     * Drawable and string resource ids, resolved on each composition through painterResource and
     * stringResource.
     */
    public final int $painterResId;
    public final boolean $selected;
    public final int $labelResId;

    public IconRowContent(int painterResId, boolean selected, int labelResId) {
        super(2);
        this.$painterResId = painterResId;
        this.$selected = selected;
        this.$labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skippingComposer;
        // Skips only when the masked flags equal 2 and the composer is skipping. For example,
        // changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always recomposes.
        if ((((Number) o1).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Row of an icon, a spacer and a label.
            Alignment2 companion = Alignment2.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), SpacingTokens.contentPadding);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, AppBridge.biasStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionState localMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeFactory.Companion.getClass();
            ComposeNodeType factory = ComposeNodeKeys.constructor;
            ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(modifier);
            // Node setup needs an Applier. With any other applier, invalidApplier is called and
            // the branch ends in a throw, so no node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, the composer creates a new layout node from
            // ComposeNodeKeys.constructor; otherwise it reuses the existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.set(composerImpl, localMap, ComposeNodeKeys.setCompositionLocalMap);
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no update.
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.startSkippableContent(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            HorizontalAlignment alignment = AppBridge.biasCenterHorizontal;
            VerticalAlignElement iconAlignment = new VerticalAlignElement(alignment);
            ImagePainter painter = ComposeCore.painterResource(this.$painterResId, composerImpl);
            boolean selected = this.$selected;
            long tint;
            // Each branch opens a group with its own key, and the end(false) after the if closes
            // whichever one was opened. This keeps the selected and unselected reads of
            // LocalAppColors in separate groups.
            if (selected) {
                composerImpl.startReplaceableGroup(-1505097081);
                tint = ((AppColors) composerImpl.consume(ThemeWrapper.LocalAppColors)).citron;
            } else {
                composerImpl.startReplaceableGroup(-1505097047);
                tint = ((AppColors) composerImpl.consume(ThemeWrapper.LocalAppColors)).grey;
            }
            composerImpl.end(false);
            MaterialIcon.Icon(painter, null, iconAlignment, tint, composerImpl, 56, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, SpacingTokens.itemSpacing), composerImpl, 6);
            VerticalAlignElement labelAlignment = new VerticalAlignElement(alignment);
            // The label string is resolved from $labelResId and then passed through
            // CoreUtils.formatLabel before it is shown.
            String label = CoreUtils.formatLabel(CartStrings.stringResource(this.$labelResId, composerImpl));
            TextStyle2 style;
            // Same pairing as for the tint: a selected row reads strongCopy and any other row
            // reads bodyCopy, each inside its own keyed group.
            if (selected) {
                composerImpl.startReplaceableGroup(-1505096746);
                style = ((AppTypography) composerImpl.consume(ThemeWrapper.LocalAppTypography)).strongCopy;
            } else {
                composerImpl.startReplaceableGroup(-1505096704);
                style = ((AppTypography) composerImpl.consume(ThemeWrapper.LocalAppTypography)).bodyCopy;
            }
            composerImpl.end(false);
            MaterialText.Text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, labelAlignment, style, null, null, null, null, null, label, null, false);
            // Comes after the label so that the icon, the spacer and the label are all emitted
            // inside the row node before its groups end.
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
