/*
 * Re-invokes UiComponents.TitleText with the captured text, the long textSize and the Modifier
 * held in the color field. It takes the Composer from its first argument and ignores the int
 * second argument.
 */
package app.cart.ui2;

import androidx.compose.ui.Modifier;
import app.compose.core.ComposeCore;
import app.ui.screens.Composer;
import app.ui.util.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitledLambda extends Lambda implements Function2 {
    public final Modifier color;
    public final int defaultBits;
    public final String text;
    public final int textAlign;
    public final long textSize;

    public TitledLambda(String str, long j, Modifier modifier, int i, int i2) {
        super(2);
        this.text = str;
        this.textSize = j;
        this.color = modifier;
        this.textAlign = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The textAlign field supplies the changed flags, with bit 0 forced on so that 2 becomes
        // 3, and defaultBits is passed raw.
        UiComponents.TitleText(this.text, this.textSize, this.color, (Composer) obj, ComposeCore.updateChangedFlags(this.textAlign | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
