/*
 * Re-invokes IconsKt.PawIcon with the captured alpha, the tint and the Modifier held in the
 * painter field. It takes the Composer from its first argument and ignores the int second
 * argument.
 */
package ui.animation;

import androidx.compose.ui.Modifier;
import app.compose.core.ComposeCore;
import app.ui.screens.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    public final float alpha;
    public final int changedBits;
    public final int defaultBits;
    public final Modifier painter;
    public final long tint;

    public IconLambda(float f, Modifier painter, long tint, int changedBits, int defaultBits) {
        super(2);
        this.alpha = f;
        this.painter = painter;
        this.tint = tint;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // PawIcon takes alpha, flags, defaults, tint, composer and modifier in that order;
        // changedBits gets bit 0 set, so 2 becomes 3.
        IconsKt.PawIcon(this.alpha, ComposeCore.updateChangedFlags(this.changedBits | 1), this.defaultBits, this.tint, (Composer) obj, this.painter);
        return Unit.INSTANCE;
    }
}
