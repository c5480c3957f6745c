/*
 * Callback taking a composer and an int that passes the captured category list, content function
 * and adjusted flags to one of three functions chosen by kind. Kinds 0 and 1 call ClassNames.Y,
 * kind 2 calls ry.i_2.j0, and any other kind calls ComposeCore.e0.
 */
package app.servicecategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import qt.ComposeCore;

import st.ClassNames;

public final class ServiceCategoryLambda extends Lambda implements Function2 {

    public final int kind;
    public final List serviceCategories;
    public final Function1 content;
    /**
     * Flags captured at construction; the int passed to invoke is not used.
     */
    public final int changed;

    public ServiceCategoryLambda(int changed, int kind, List list, Function1 function1) {
        super(2);
        this.kind = kind;
        this.serviceCategories = list;
        this.content = function1;
        this.changed = changed;
    }

    public final void invoke(k0.k_2 composer, int i) {
        int kind = this.kind;
        Function1 content = this.content;
        List serviceCategories = this.serviceCategories;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // ORs in bit 1 before ComposeCore.e3, so 6 becomes 7 and 7 stays 7; every kind
                // does the same.
                ClassNames.Y(serviceCategories, content, composer, ComposeCore.e3(changed | 1));
                return;
            case 1:
                ClassNames.Y(serviceCategories, content, composer, ComposeCore.e3(changed | 1));
                return;
            case 2:
                ry.i_2.j0(serviceCategories, content, composer, ComposeCore.e3(changed | 1));
                return;
            default:
                ComposeCore.e0(serviceCategories, content, composer, ComposeCore.e3(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Each branch casts the second argument through Number, so a null or non-numeric
                // value throws before any kind-specific code runs.
                invoke((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
