/*
 * Calls one of four list composables with the stored items, modifier and stateIndex, chosen by
 * kind: kind 0 ChipRow, 1 ChipGrid, 2 CartSummary and any other kind CartFooter. invoke casts its
 * arguments and always calls renderContent, returning Unit.
 */
package app.productdetail3;

import java.util.List;

import cart.CartStrings;

import chips.ClassNames;

import ey.Unit;

import qy.Function2;

import ry.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final v0.l_2 modifier;
    public final int changedFlags;
    public final int stateIndex;

    /**
     * The two constructors differ only in the order of list and modifier; both take the kind last,
     * so either one can build any of the four variants.
     */
    public ContentLambda(List list, v0.l_2 modifier, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.items = list;
        this.modifier = modifier;
        this.changedFlags = i;
        this.stateIndex = i2;
    }

    public ContentLambda(v0.l_2 modifier, List list, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = modifier;
        this.items = list;
        this.changedFlags = i;
        this.stateIndex = i2;
    }

    public final void renderContent(k0.k_2 composer, int i) {
        int i2 = this.kind;
        List list = this.items;
        v0.l_2 modifier = this.modifier;
        int i3 = this.stateIndex;
        int i4 = this.changedFlags;
        switch (i2) {
            case 0:
                // changedFlags has its lowest bit forced on before it goes through qt.a_2.e3, so 4
                // becomes 5 and 5 stays 5; the incoming flags i are not used here.
                ClassNames.ChipRow(qt.a_2.e3(i4 | 1), i3, composer, modifier, list);
                return;
            case 1:
                ClassNames.ChipGrid(qt.a_2.e3(i4 | 1), i3, composer, modifier, list);
                return;
            case 2:
                CartStrings.CartSummary(qt.a_2.e3(i4 | 1), i3, composer, modifier, list);
                return;
            default:
                CartStrings.CartFooter(qt.a_2.e3(i4 | 1), i3, composer, modifier, list);
                return;
        }
    }

    @Override // qy.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
