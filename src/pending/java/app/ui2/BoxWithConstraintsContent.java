/*
 * Draws a button that animates from a fixed square size to the full available width when revealed,
 * together with a count text read from the selection host, inside a box-with-constraints scope.
 * The revealed state drives two animated values, width and corner radius, which feed the button's
 * size modifier and rounded shape. A click goes through RevealOnClick, which sets that same
 * revealed state and reports the index to the host. The button's body is ButtonContentAnimation,
 * which switches between a stepper and a collapsed label from the same state. Theme colours are
 * read from the composition local on every call.
 */
package app.ui2;

import android.view.View;

import anim.AnimationHelper;
import app.bridge.AppBridge;
import components.ComposeCore;
import composition.ComposeUtils;
import functions.Function3;
import helpers.CartStrings;
import app.ui.screen.ComposeLambda;
import lang.Intrinsics;
import lang.Unit;
import app.ui.personaldata.BoxWithConstraintsScope;
import layout.Insets;
import layout.PaddingValues;
import material.ButtonColors;
import material.ButtonShape;
import material.ButtonStyles;
import modifier.Alignment2;
import modifier.Modifier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.ui.screens.MutableState;
import runtime.SelectionHost;
import app.ui.screens.StateHolder;
import search.StoreSearchComposables;
import shapes.CornerShape;
import shapes.CornerShapes;
import support.LambdaBase;
import theme.ThemeColors;
import app.theme2.ThemeWrapper;
import ui.sheet.SpacingTokens;
import units.Dimens;
import widgets.ClassNames;

public final class BoxWithConstraintsContent extends LambdaBase implements Function3 {
    public final Modifier layoutModifier;
    public final Insets padding;
    public final boolean enabled;
    public final MutableState revealed;
    public final View view;
    public final int index;
    public final SelectionHost onSelect;
    public final int count;

    public BoxWithConstraintsContent(Modifier modifier, Insets verticalPadding, boolean z, MutableState mutableState, View layoutModifier, int i, SelectionHost padding, int i2) {
        super(3);
        this.layoutModifier = modifier;
        this.padding = verticalPadding;
        this.enabled = z;
        this.revealed = mutableState;
        this.view = layoutModifier;
        this.index = i;
        this.onSelect = padding;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope receiver = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$BoxWithConstraints");
        // If the low bits of the changed flags are unset, asks the composer whether the receiver
        // changed and ORs in 4 or 2; the group is skipped only when the masked result equals 18
        // and the composer is skipping, e.g. flags 16 with an unchanged receiver give 16 | 2 = 18.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(receiver) ? 4 : 2) : intValue) & 91) == 18) {
            ComposerImpl ic = (ComposerImpl) composer;
            if (ic.getSkipping()) {
                ic.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MutableState mutableState = this.revealed;
        // Target width is the scope's maximum width when revealed, otherwise regularSize (40); a
        // box with a maximum width of 360 therefore animates between 40 and 360.
        StateHolder animatedWidth = AnimationHelper.animateDp(ClassNames.readBoolean(mutableState) ? receiver.getMaxWidth() : Dimensions.regularSize, CartStrings.tweenSpec(0, 0, null, 7), "Width Animation", composer, 432, 8);
        // Corner radius targets SpacingTokens.medium when revealed and half the collapsed size, 40
        // / 2 = 20, when not.
        StateHolder animatedRadius = AnimationHelper.animateDp(ClassNames.readBoolean(mutableState) ? SpacingTokens.medium : Dimensions.regularSize / 2, CartStrings.tweenSpec(0, 0, null, 7), "Corner Radius Animation", composer, 432, 8);
        Modifier modifier = androidx.compose.foundation.layout.a_2.t(this.layoutModifier, this.padding);
        float floatValue = ((Dimens) animatedWidth.getValue()).value;
        float parentWidth = Dimensions.regularSize;
        // The current animated width and regularSize go to the size helper, and the result is
        // aligned to the bottom end of the box.
        Modifier modifier2 = receiver.align(androidx.compose.foundation.layout.d_2.m(modifier, floatValue, parentWidth), AppBridge.alignmentBottomEnd);
        // Reads the animated radius on each composition, so the shape follows the animation frame
        // by frame.
        CornerShape shape = CornerShapes.rounded(((Dimens) animatedRadius.getValue()).value);
        PaddingValues padding = androidx.compose.foundation.layout.a_2.b(0.0F, 3);
        PaddingValues border = ButtonStyles.tapTimeout;
        CompositionKey contentSelector = ThemeWrapper.LocalThemeColors;
        ComposerImpl ic2 = (ComposerImpl) composer;
        long contentColor = ((ThemeColors) ic2.consume(contentSelector)).white;
        // The theme local is consumed once per colour; primary red, white, metallic and white are
        // passed in that order.
        ButtonColors cornerRadius = ButtonStyles.buttonColors(((ThemeColors) ic2.consume(contentSelector)).primaryRed, contentColor, ((ThemeColors) ic2.consume(contentSelector)).metallic, ((ThemeColors) ic2.consume(contentSelector)).white, composer, 0, 0);
        ButtonShape colors = ButtonStyles.buttonElevation(0, composer, 30);
        // A new click handler is built on every composition; it shares the revealed state with
        // both animations and the button body, so one click changes all three.
        RevealOnClick revealOnClick = new RevealOnClick(this.view, this.index, mutableState, this.onSelect);
        boolean z = this.enabled;
        // The body is wrapped by composableLambda under a fixed key and receives the same state,
        // index, view, count, host and enabled flag as this lambda.
        ComposeCore.Button(revealOnClick, modifier2, z, null, colors, shape, null, cornerRadius, padding, ComposeUtils.composableLambda(composer, -1693418162, new ButtonContentAnimation(mutableState, this.index, this.view, this.count, this.onSelect, z)), composer, 905969664, 72);
        SelectionHost onSelect = this.onSelect;
        // Reads the host's int a second time for the count text, which is centered and given
        // regularSize (40) as its size.
        StoreSearchComposables.CountText(ClassNames.readInt(onSelect), androidx.compose.foundation.layout.d_2.g(receiver.align(androidx.compose.ui.graphics.a_2.n(Alignment2.DEFAULT, ComposeLambda.VARIANT_2), AppBridge.alignmentCenter), parentWidth), null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
