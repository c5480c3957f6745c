package app.productdetail3;

import java.util.List;

import cart.CartStrings;

import chips.ClassNames;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * This is a composable wrapper that calls one of four content functions chosen by kind. The two
 * constructors differ only in argument order and store the same fields.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final Modifier modifier;
    public final int changedFlags;
    public final int stateIndex;

    public ContentLambda(List list, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.items = list;
        this.modifier = modifier;
        this.changedFlags = i;
        this.stateIndex = i2;
    }

    public ContentLambda(Modifier modifier, List list, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = modifier;
        this.items = list;
        this.changedFlags = i;
        this.stateIndex = i2;
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        List list = this.items;
        Modifier modifier = this.modifier;
        int i3 = this.stateIndex;
        int i4 = this.changedFlags;
        switch (i2) {
            case 0:
                // Or-ing in 1 sets the low bit of the changed flags before they are passed on. All
                // four branches do the same.
                ClassNames.ChipRow(RecomposeScopeImplKt.updateChangedFlags(i4 | 1), i3, composer, modifier, list);
                return;
            case 1:
                ClassNames.ChipGrid(RecomposeScopeImplKt.updateChangedFlags(i4 | 1), i3, composer, modifier, list);
                return;
            case 2:
                CartStrings.CartSummary(RecomposeScopeImplKt.updateChangedFlags(i4 | 1), i3, composer, modifier, list);
                return;
            default:
                CartStrings.CartFooter(RecomposeScopeImplKt.updateChangedFlags(i4 | 1), i3, composer, modifier, list);
                return;
        }
    }

    @Override // qy.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
