/*
 * Draws a button aligned to the bottom end of a box-with-constraints scope, followed by a count
 * text. The button's container colour is read from a ColorScheme held in stateHolder, and its body
 * is a SheetLambda built from state, radius, click callback, footer, content and layoutState. A
 * click runs a ViewRefresher over the view, onDismiss, state and layoutState. The count text shows
 * the current amount stored in layoutState and is also handed the revealed state.
 */
package app.ui2;

import android.view.View;

import anim.ViewRefresher;
import app.bridge.AppBridge;
import components.ComposeCore;
import composition.ComposeUtils;
import effects.SheetLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ColorScheme;
import app.ui.screen.ComposeLambda;
import lang.Intrinsics;
import lang.Unit;
import app.ui.personaldata.BoxWithConstraintsScope;
import layout.PaddingValues;
import material.ButtonColors;
import material.ButtonShape;
import material.ButtonStyles;
import modifier.Alignment2;
import modifier.Modifier;
import app.product.ProductAmount;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.ui.screens.MutableState;
import app.ui.screens.StateHolder;
import search.StoreSearchComposables;
import shapes.CornerShape;
import shapes.CornerShapes;
import support.LambdaBase;
import theme.ThemeColors;
import app.theme2.ThemeWrapper;
import ui.sheet.SpacingTokens;

public final class BoxWithConstraintsSheet extends LambdaBase implements Function3 {
    public final StateHolder stateHolder;
    public final MutableState revealed;
    public final View view;
    public final Function0 onDismiss;
    public final MutableState state;
    public final MutableState layoutState;
    public final float radius;
    public final Function1 onClick;
    public final Function0 footer;
    public final Function2 content;

    public BoxWithConstraintsSheet(StateHolder stateHolder, MutableState revealed, View view, Function0 onDismiss, MutableState state, MutableState layoutState, float radius, Function1 onClick, Function0 footer, Function2 content) {
        super(3);
        this.stateHolder = stateHolder;
        this.revealed = revealed;
        this.view = view;
        this.onDismiss = onDismiss;
        this.state = state;
        this.layoutState = layoutState;
        this.radius = radius;
        this.onClick = onClick;
        this.footer = footer;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope receiver = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$BoxWithConstraints");
        // Same skip rule as in BoxWithConstraintsContent: unset low bits pick up 4 or 2 from
        // changed(receiver), and a masked value of 18 while the composer is skipping returns at
        // once.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(receiver) ? 4 : 2) : intValue) & 91) == 18) {
            ComposerImpl ic = (ComposerImpl) composer;
            if (ic.getSkipping()) {
                ic.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = receiver.align(Alignment2.DEFAULT, AppBridge.alignmentBottomEnd);
        // The radius is fixed at SpacingTokens.medium here, whereas BoxWithConstraintsContent
        // animates it.
        CornerShape shape = CornerShapes.rounded(SpacingTokens.medium);
        PaddingValues padding = androidx.compose.foundation.layout.a_2.b(0.0F, 3);
        PaddingValues border = ButtonStyles.tapTimeout;
        CompositionKey contentSelector = ThemeWrapper.LocalThemeColors;
        ComposerImpl ic2 = (ComposerImpl) composer;
        long contentColor = ((ThemeColors) ic2.consume(contentSelector)).white;
        // stateHolder must hold a ColorScheme or the cast fails at runtime; its value is the
        // container colour, while the other three colours come from the theme.
        ButtonColors cornerRadius = ButtonStyles.buttonColors(((ColorScheme) this.stateHolder.getValue()).value, contentColor, ((ThemeColors) ic2.consume(contentSelector)).metallic, ((ThemeColors) ic2.consume(contentSelector)).white, composer, 0, 0);
        ButtonShape elevation = ButtonStyles.buttonElevation(0, composer, 30);
        // The enabled position is given false. A new ViewRefresher and SheetLambda are created on
        // each composition; both share state and layoutState, so whatever the click changes is
        // what the body reads.
        ComposeCore.Button(new ViewRefresher(this.view, this.onDismiss, this.state, this.layoutState, 9), modifier, false, null, elevation, shape, null, cornerRadius, padding, ComposeUtils.composableLambda(composer, 2054047015, new SheetLambda(this.state, this.radius, this.onClick, this.footer, this.content, this.layoutState)), composer, 905969664, 76);
        // layoutState must hold a ProductAmount; its current value is shown in a centered box
        // sized by regularSize (40).
        StoreSearchComposables.CountText(((ProductAmount) this.layoutState.getValue()).current, androidx.compose.foundation.layout.d_2.g(receiver.align(androidx.compose.ui.graphics.a_2.n(Alignment2.DEFAULT, ComposeLambda.VARIANT_4), AppBridge.alignmentCenter), Dimensions.regularSize), this.revealed, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
