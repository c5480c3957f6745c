/*
 * Two-argument composable lambda that calls AccountUtils.sheetContent again with every captured
 * argument and the composer it is given.
 */
package ui.sheet;

import a1.u0_2;
import app.composables.AccountUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetContentWrapper extends Lambda implements Function2 {

    public final SheetState sheetState;
    public final qy.f_2 sheetContent;
    public final float peekHeight;
    public final u0_2 modifier;
    public final long colour;
    public final Function1 onDismiss;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SheetContentWrapper(SheetState sheetState, qy.f_2 function3, float f, u0_2 shape, long j, Function1 function1, Function2 function2, int i, int i2) {
        super(2);
        this.sheetState = sheetState;
        this.sheetContent = function3;
        this.peekHeight = f;
        this.modifier = shape;
        this.colour = j;
        this.onDismiss = function1;
        this.content = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before going through qt.a_2.e3, so the low bit is always set
        // on this call, while defaultFlags is passed unchanged. Example: changedFlags 6 becomes 7.
        AccountUtils.sheetContent(this.sheetState, this.sheetContent, this.peekHeight, this.modifier, this.colour, this.onDismiss, this.content, (k0.k_2) obj, qt.a_2.e3(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
