/*
 * Draws a centred vertical screen inside a constraints scope: an image, a title, a description and
 * a tappable text line that runs the stored click callback, separated by spacers. invoke first
 * checks the change bits and may skip the whole body. Otherwise it opens the layout groups,
 * creates or reuses the layout node, sets its measure policy and local values, emits the children
 * in order and closes the groups. The available maximum width picks between two spacing sets, and
 * the four resource ids are resolved through the composer on each run.
 */
package app.cart.ui2;

import app.bridge.AppBridge;
import app.compose.lambda.ComposeHelpers;
import app.coroutine2.StoreTextComponents;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.BoxMeasure;
import app.ui.personaldata.BoxWithConstraintsScope;
import app.ui.personaldata.SizeDefaults;
import app.ui.personaldata.VerticalArrangement;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.CompositionKey;
import app.ui.screens.CompositionState;
import common.ComposeCore;
import composables.ComposableDelegate;
import core.Checks;
import core.ComposePair;
import core.Unit;
import factories.ComposeNodeType;
import functions.Function0;
import functions.Function3;
import inputs.ComposeUtils;
import lambdas.LambdaBase;
import measure.MeasurePolicy;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import nodes.ComposeNodeKeys;
import nodes.LayoutNodeFactory;
import setters.ComposeSetter;
import texts.CartStrings;
import typography.TextModifiers;
import ui.sheet.SpacingTokens;

public final class AdaptiveLayoutContent extends LambdaBase implements Function3 {
    public final int $imageRes;
    public final int $titleRes;
    public final int $descriptionRes;
    public final int $buttonRes;
    public final Function0 $onClick;

    /**
     * Argument order: image resource, title resource, description resource, button label resource,
     * then the click callback.
     */
    public AdaptiveLayoutContent(int i, int i2, int i3, int i4, Function0 function0) {
        super(3);
        this.$imageRes = i;
        this.$titleRes = i2;
        this.$descriptionRes = i3;
        this.$buttonRes = i4;
        this.$onClick = function0;
    }

    @Override // functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) p0;
        Composer it = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Checks.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When changed has none of the bits in 14 set, the scope is compared and 4 (changed) or 2
        // (same) is added; the result masked with 91 must equal 18 to skip. Example: changed 16
        // with an unchanged scope gives 18, so the body is skipped if the composer is skipping;
        // changed 16 with a changed scope gives 20, which masks to 16, so it recomposes.
        ComposerImpl skipComposer;
        // Skip recomposition when the constraints scope is unchanged.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) it).changed(boxWithConstraints) ? 4 : 2) : changed) & 91) == 18
                && (skipComposer = (ComposerImpl) it).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            VerticalArrangement arrangement = BoxDefaults.contentAlignment;
            HorizontalAlignment alignment = AppBridge.biasCenterVertical;
            Function0 onDisturbClick = this.$onClick;
            ComposerImpl $composer = (ComposerImpl) it;
            // The groups opened from here on are closed by the four endGroup calls at the end of
            // this branch, so every child must be emitted before those calls.
            $composer.startGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(arrangement, alignment, $composer);
            $composer.startGroup(-1323940314);
            int compositeKeyHash = $composer.compositeKeyHash;
            CompositionState compositionLocalMap = $composer.compositionLocalMap();
            LayoutNodeFactory.constructor.getClass();
            ComposeNodeType constructor = ComposeNodeKeys.constructor;
            ComposableDelegate modifierMaterialized = androidx.compose.ui.layout.a_2.n(modifier);
            // A composer whose applier is not the expected Applier type fails here, so no node is
            // created or reused with any other applier.
            if (!($composer.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            $composer.startNode();
            // While inserting, a new node is built from the constructor key; on later runs the
            // node already at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setNodeValue($composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.setNodeValue($composer, compositionLocalMap, ComposeNodeKeys.setCompositionLocalMap);
            ComposeSetter updateBlock = ComposeNodeKeys.updateBlock;
            // The key hash is written only on first insertion or when it differs from the value
            // remembered at this slot, so unchanged runs do not rewrite it.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateIntAndBinding(compositeKeyHash, $composer, compositeKeyHash, updateBlock);
            }
            ComposeHelpers.layoutAndRestart(0, modifierMaterialized, new ComposeNodeFactory($composer), $composer, 2058660585);
            SizeDefaults sizeDefaults = SizeDefaults.companion;
            // Wide layouts get a taller gap and a larger top spacer.
            ComposePair spacers;
            // Float.compare(...) > 0 means a width of exactly 400 still takes the narrow branch.
            // Example: 400 gives the 0.2 fraction and standard spacing, while 401 gives 0.5 and
            // spacious.
            if (Float.compare(boxWithConstraints.maxWidth(), 400) > 0) {
                Modifier modifierHeight2 = androidx.compose.foundation.layout.d_2.g(modifier, SpacingTokens.spacious);
                Modifier modifierFraction = sizeDefaults.fraction(modifier, 0.5f, true);
                spacers = new ComposePair(modifierHeight2, modifierFraction);
            } else {
                Modifier modifierHeight3 = androidx.compose.foundation.layout.d_2.g(modifier, SpacingTokens.standard);
                Modifier modifierFraction2 = sizeDefaults.fraction(modifier, 0.2f, true);
                spacers = new ComposePair(modifierHeight3, modifierFraction2);
            }
            // The second modifier of the pair, the fraction-based one, is used both above the
            // image and after the button, so the content sits between two spacers built from the
            // same modifier.
            Modifier modifierAndThen = (Modifier) spacers.second;
            androidx.compose.foundation.layout.a_2.d(modifierAndThen, $composer, 0);
            // The painter is loaded from the stored image resource id, and the image gets a
            // fraction of 1.0 against 0.5 or 0.2 for the spacers.
            androidx.compose.foundation.a_2.c(ComposeCore.loadPainter(this.$imageRes, $composer), null, sizeDefaults.fraction(modifier, 1.0f, true), null, null, 0.0f, null, $composer, 56, 120);
            // The first modifier of the pair, the gap chosen by width, separates the image from
            // the title.
            androidx.compose.foundation.layout.a_2.d((Modifier) spacers.first, $composer, 0);
            Modifier modifierFillMaxSize = androidx.compose.foundation.layout.d_2.s(sizeDefaults.boxSize(modifier, alignment));
            float f = SpacingTokens.standard;
            Modifier modifierPaddingHorizontal = androidx.compose.foundation.layout.a_2.w(modifierFillMaxSize, f, 0.0f, 2);
            String strStringResource = CartStrings.stringResource(this.$titleRes, $composer);
            // Title and description read two different styles, headline3 and strongCopy, from the
            // same typography local.
            CompositionKey typographyKey = ThemeWrapper.LocalFnColorsAlt;
            StoreTextComponents.styledText(0, 0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L, $composer, modifierPaddingHorizontal, ((FnTypography) $composer.consume(typographyKey)).headline3, null, null, null, new TextModifiers(3), null, strStringResource, null, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, f), $composer, 6);
            Modifier modifierPaddingHorizontal2 = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.s(sizeDefaults.boxSize(modifier, alignment)), f, 0.0f, 2);
            String text = CartStrings.stringResource(this.$descriptionRes, $composer);
            StoreTextComponents.styledText(0, 0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L, $composer, modifierPaddingHorizontal2, ((FnTypography) $composer.consume(typographyKey)).strongCopy, null, null, null, new TextModifiers(3), null, text, null, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, SpacingTokens.wide), $composer, 6);
            // Uses the button label resource and the stored callback; tapping this line is the
            // only path here that runs $onClick.
            CartStrings.tappableText(CartStrings.stringResource(this.$buttonRes, $composer),
                    androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.s(sizeDefaults.boxSize(modifier, alignment)),
                            androidx.compose.foundation.layout.a_2.b(SpacingTokens.inset, 2)),
                    false, false, null, null, onDisturbClick, $composer, 0, 60);
            // Reuses the spacer modifier from above the image, closing the layout with the same
            // spacing.
            androidx.compose.foundation.layout.a_2.d(modifierAndThen, $composer, 0);
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(false);
            $composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
