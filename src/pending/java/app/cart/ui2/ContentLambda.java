/*
 * Re-invokes CartStrings.cartContent with the content supplier, the four ints, the modifier and
 * the flag values captured at construction, taking the Composer from its first argument. It keeps
 * no state besides these captured values, and the int second argument is unboxed and then ignored.
 */
package app.cart.ui2;

import app.cart.content.CartStrings;
import app.ui.screens.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.compose.core.ComposeCore;

public final class ContentLambda extends Lambda implements Function2 {
    public final int changedBits;
    public final Function0 content;
    public final int count;
    public final int defaultBits;
    public final int index;
    public final Modifier modifier;
    public final int offset;
    public final int size;

    public ContentLambda(Function0 function0, int i, int i2, int i3, int i4, Modifier modifier, int i5, int i6) {
        super(2);
        this.content = function0;
        this.index = i;
        this.count = i2;
        this.offset = i3;
        this.size = i4;
        this.modifier = modifier;
        this.changedBits = i5;
        this.defaultBits = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedBits is ORed with 1 before updateChangedFlags, so 6 becomes 7 and an odd value
        // stays as it is; defaultBits is passed through unchanged.
        CartStrings.cartContent(this.content, this.index, this.count, this.offset, this.size, this.modifier, (Composer) obj, ComposeCore.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
