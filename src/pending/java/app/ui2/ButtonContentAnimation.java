/*
 * Supplies the content of the reveal button by handing the revealed flag to AnimatedContent as its
 * target state. AnimatedContentLambda then decides, per state, what to draw, using the index,
 * view, count, host and enabled flag passed straight through from this object.
 */
package app.ui2;

import android.view.View;

import composition.ComposeUtils;
import functions.Function3;
import helpers.CartStrings;
import app.ui.screen.ComposeLambda;
import lang.Intrinsics;
import lang.Unit;
import layout.ButtonScope;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.MutableState;
import runtime.SelectionHost;
import support.LambdaBase;
import widgets.ClassNames;

public final class ButtonContentAnimation extends LambdaBase implements Function3 {
    public final MutableState revealed;
    public final int index;
    public final View view;
    public final int count;
    public final SelectionHost onSelect;
    public final boolean enabled;

    public ButtonContentAnimation(MutableState revealed, int i, View view, int i2, SelectionHost onSelect, boolean z) {
        super(3);
        this.revealed = revealed;
        this.index = i;
        this.view = view;
        this.count = i2;
        this.onSelect = onSelect;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl ic;
        // Skips only when the changed flags masked with 81 equal 16 and the composer is skipping;
        // e.g. flags 16 skip, while flags 17 give 17 and compose.
        if ((intValue & 81) == 16 && (ic = (ComposerImpl) composer).getSkipping()) {
            ic.skipToGroupEnd();
        } else {
            // The revealed value is read on every call and becomes the boolean that
            // AnimatedContentLambda receives as its second argument.
            CartStrings.AnimatedContent(ClassNames.readBoolean(this.revealed), null, ComposeLambda.VARIANT_1, null, "Content Animation", null, ComposeUtils.composableLambda(composer, -1607805295, new AnimatedContentLambda(this.index, this.view, this.count, this.onSelect, this.enabled)), composer, 1597824, 42);
        }
        return Unit.INSTANCE;
    }
}
