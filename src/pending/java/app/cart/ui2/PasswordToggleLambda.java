/*
 * Holds two composable bodies selected by the kind passed at construction, both reading one
 * MutableState. Kind 0 draws an icon button whose drawable and text label follow
 * UiComponents.isPasswordVisible on that state; its click handler is a remembered
 * ToggleStateLambda over the same state. Any other kind is a lazy-list item body that emits
 * content only while the state's UiFacet has selected value codes. Both bodies skip their work
 * when the Composer is skipping and the changed flags masked with 81 equal 16.
 */
package app.cart.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.compose.util.ComposeUtils;
import app.compose.util.ToggleStateLambda;
import app.coroutine2.SurfaceComponents;
import ui.facet.UiFacet;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.MutableState;
import app.ui.util.UiComponents;
import com.pelvirex.mobileapp.R;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.sheet.SpacingTokens;

public final class PasswordToggleLambda extends Lambda implements Function3 {
    public final /* synthetic */ int kind;
    public final MutableState onValueChange;

    public /* synthetic */ PasswordToggleLambda(MutableState mutableState, int kind) {
        super(3);
        this.kind = kind;
        this.onValueChange = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer;
        int intValue2;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                Composer composer2 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    int valueOfDivScreens;
                    // A visible state picks ic_eye_hide_md with the label Hide password, and a
                    // hidden one picks ic_eye_md with Show password, so icon and label always
                    // describe the same state.
                    if (UiComponents.isPasswordVisible(this.onValueChange)) {
                        valueOfDivScreens = R.drawable.ic_eye_hide_md;
                    } else {
                        valueOfDivScreens = R.drawable.ic_eye_md;
                    }
                    String str = UiComponents.isPasswordVisible(this.onValueChange) ? "Hide password" : "Show password";
                    composer = (ComposerImpl) composer2;
                    composer.startReplaceableGroup(-1412599248);
                    // The toggle handler is recreated only when the state object itself changes or
                    // nothing is remembered yet, so recompositions over one state keep the same
                    // handler.
                    boolean changed = composer.changed(this.onValueChange);
                    Object currentRecomposeScope = composer.rememberedValue();
                    if (changed || currentRecomposeScope == EmptyComposerValue.EMPTY) {
                        currentRecomposeScope = new ToggleStateLambda(this.onValueChange, 1);
                        composer.updateRememberedValue(currentRecomposeScope);
                    }
                    int i2 = 24576;
                    Function0 thisUnit2 = (Function0) currentRecomposeScope;
                    composer.end(false);
                    int i3 = 347943753;
                    // TextLambda carries the chosen drawable and label as the button content,
                    // wrapped by composableLambda under a fixed key.
                    SurfaceComponents.IconButton(thisUnit2, null, false, null, ComposeUtils.composableLambda(composer, i3, new TextLambda(valueOfDivScreens, str)), composer, i2, 14);
                }
                return Unit.INSTANCE;
            default:
                // In the default kind the state must hold a UiFacet, since its value is cast to
                // one to read selectedValueCodes.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                MutableState selection = this.onValueChange;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // An empty collection emits nothing; one or more codes emit a_2.d with a
                    // modifier built from SpacingTokens.spacerHeight.
                    if (!((Collection) ((UiFacet) selection.getValue()).selectedValueCodes).isEmpty()) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(Modifier.Companion, SpacingTokens.spacerHeight), composer3, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
