/*
 * Body of a variant option card: a padded column showing the option name, then a price tag between
 * two spacers when $showIcon is set, and a stock status label after a small spacer when $showBadge
 * is set. The column node is created on insertion and reused afterwards, with its measure policy,
 * composition-local map and compound key hash written as needed. When the change flags show
 * nothing changed and the composer is skipping, the whole body is skipped.
 */
package app.productdetail3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import account.AccountUtils;
import app.bridge.AppBridge;
import app.compose.lambda.ComposeHelpers;
import app.coroutine2.StoreTextComponents;
import app.product.VariantOption;
import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.BoxMeasure;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.CompositionState;
import cart.CartStrings;
import composeutil.ComposeUtils;
import delegates.ComposableDelegate;
import functions.Function2;
import lambdas.LambdaBase;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodetypes.ComposeNodeType;
import setters.ComposeSetter;
import stdlib.Intrinsics;
import stdlib.Unit;
import text.TextStyle2;
import ui.sheet.SpacingTokens;
import uinode.ComposeNodeKeys;
import uinode.LayoutNodeFactory;

public final class VariantOptionContent extends LambdaBase implements Function2 {
    /**
     * The option supplies the name, price and availability shown in the card.
     */
    public final VariantOption $variantOption;
    public final TextStyle2 $textStyle;
    public final boolean $showIcon;
    public final boolean $showBadge;

    public VariantOptionContent(VariantOption variantOption, TextStyle2 textStyle2, boolean showIcon, boolean showBadge) {
        super(2);
        this.$variantOption = variantOption;
        this.$textStyle = textStyle2;
        this.$showIcon = showIcon;
        this.$showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body composes unless the flags report no changes and the composer is skipping. In
        // that case the else branch skips to the group end.
        if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float spacing = SpacingTokens.medium;
            // Medium spacing surrounds the content, and 42 is passed along with it in the column
            // modifier.
            Modifier modifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.u(companion, spacing), 42.0f, 0.0f, 2);
            TextStyle2 textStyle2 = this.$textStyle;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            // One alignment value sets both the column's horizontal alignment and the name text's
            // alignment element.
            Alignment alignment = AppBridge.biasTop;
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(BoxDefaults.top, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionState compositionState = composerImpl.currentCompositionLocalMap();
            LayoutNodeFactory.constructor.getClass();
            ComposeNodeType composeNodeType = ComposeNodeKeys.constructorKey;
            ComposableDelegate materialized = androidx.compose.ui.layout.a_2.n(modifier);
            // A composer without an Applier stops composition before any node is emitted.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidComposition();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // A column node is created on the first composition and reused on later ones.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeType);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, compositionState, ComposeNodeKeys.setDensity);
            ComposeSetter setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            // The compound key hash is rewritten only on insertion or when the stored value
            // differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.updateIntAndBinding(compoundKeyHash, composerImpl, compoundKeyHash, setCompositionLocalMap);
            }
            ComposeHelpers.layoutAndRestart(0, materialized, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
            String str = this.$variantOption.name;
            // The option name is drawn in the style passed in by the card.
            StoreTextComponents.Text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, new HorizontalAlignElement(alignment), textStyle2, null, null, null, null, null, str, null, false);
            composerImpl.startReplaceableGroup(-2058378252);
            // The price tag is wrapped in a replaceable group, so the slots after it keep their
            // place whether or not it appears.
            if (this.$showIcon) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(companion, spacing), composerImpl, 0);
                // The price tag shows the option's price, with medium spacers above and below it.
                AccountUtils.PriceTag(this.$variantOption.price, null, null, null, false, true, composerImpl, 221192, 14);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(companion, spacing), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(1659849778);
            // The stock label shows the option's availability after an extra-small spacer. It has
            // its own replaceable group for the same slot reason.
            if (this.$showBadge) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(companion, SpacingTokens.extraSmall), composerImpl, 0);
                CartStrings.StockStatusLabel(this.$variantOption.availability, null, composerImpl, 0, 2);
            }
            ComposeHelpers.setFourBooleans(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
