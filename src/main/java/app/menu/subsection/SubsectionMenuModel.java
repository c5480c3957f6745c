/*
 * Pairs a title resource with a raw list of menu items; two models are equal when the titles match
 * and the lists are equal element by element in order.
 */
package app.menu.subsection;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubsectionMenuModel {

    public final List items;
    public final int titleRes;

    public SubsectionMenuModel(int titleRes, List list) {

        this.titleRes = titleRes;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubsectionMenuModel)) {
            return false;
        }
        SubsectionMenuModel subsectionMenuModel = (SubsectionMenuModel) obj;
        if (this.titleRes != subsectionMenuModel.titleRes) {
            return false;
        }
        return Intrinsics.areEqual(this.items, subsectionMenuModel.items);
    }

    @Override
    public final int hashCode() {
        // Dereferences items, so the list must be non-null here; for example titleRes 2 with an
        // empty list gives 1 + 62 = 63.
        return this.items.hashCode() + (Integer.hashCode(this.titleRes) * 31);
    }

    @Override
    public final String toString() {
        return "SubsectionMenuModel(titleRes=" + this.titleRes + ", items=" + this.items + ")";
    }
}
