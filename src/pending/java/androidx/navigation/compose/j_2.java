/*
 * Function object that takes a scope, creates an observer from the stored back stack entry, list
 * and visible flag, and registers it on the entry's x field.
 */
package androidx.navigation.compose;

import java.util.List;

import app.ui.screens.r0_2;

import app.wrapper.o0_2;

public final class j_2 extends ry.j_2 implements qy.c_2 {
    public final j4.k_2 a;
    public final boolean b;
    public final List c;

    public j_2(j4.k_2 backStackEntry, List list, boolean visible) {
        super(1);
        this.a = backStackEntry;
        this.b = visible;
        this.c = list;
    }

    @Override
    public final Object invoke(Object obj) {
        r0_2 scope = (r0_2) obj;
        j4.k_2 backStackEntry = this.a;
        DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(backStackEntry, this.c, this.b);
        backStackEntry.x.a(observer);
        // Returns an o0_2 tagged 9 that holds both the entry and the observer it now carries.
        return new o0_2(9, backStackEntry, observer);
    }
}
