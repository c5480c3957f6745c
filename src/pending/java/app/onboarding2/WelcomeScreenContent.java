/*
 * Composable lambda taking a Composer and an int that renders the welcome screen with the captured
 * content. mode chooses the function: 0 calls renderPrimary and any other value calls
 * renderSecondary; both branches of invoke defer to renderContent. The int passed by the caller is
 * ignored, and the stored flags with bit 0 set go through updateChangedFlags instead.
 */
package app.onboarding2;

import androidx.compose.runtime.Composer;

import composecore.ComposeCore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.WelcomeScreenKt;

public final class WelcomeScreenContent extends Lambda implements Function2 {

    /**
     * Changed flags captured when the lambda was built; bit 0 is forced on before each call.
     */
    public final int flags;
    public final int mode;
    public final Function1 content;

    public WelcomeScreenContent(int i, int i2, Function1 function1) {
        super(2);
        this.mode = i2;
        this.content = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit;
        switch (this.mode) {
            case 0:
                unit = Unit.INSTANCE;
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                unit = Unit.INSTANCE;
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // With flags 6, the value 6 | 1 = 7 is handed to updateChangedFlags.
                WelcomeScreenKt.renderPrimary(this.content, composer, ComposeCore.updateChangedFlags(this.flags | 1));
                break;
            default:
                WelcomeScreenKt.renderSecondary(this.content, composer, ComposeCore.updateChangedFlags(this.flags | 1));
                break;
        }
    }
}
