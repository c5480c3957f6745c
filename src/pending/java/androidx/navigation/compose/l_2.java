package androidx.navigation.compose;

import j4.c0_2;
import j4.k0_2;
import j4.u0_2;
import j4.v0_2;

import java.util.Iterator;
import java.util.List;

/**
 * Navigator registered under the name "dialog"; its destinations are k_2 instances.
 */
@u0_2("dialog")
public final class l_2 extends v0_2 {
    @Override
    public final c0_2 a() {
        return new k_2(this, d_2.a);
    }

    @Override
    public final void d(List list, k0_2 options) {
        // Each entry is pushed in the order given, with no transition or options applied.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().g((j4.k_2) it.next());
        }
    }

    @Override
    public final void f(j4.k_2 entry, boolean saveState) {
        b().f(entry, saveState);
        // The index is taken after the pop is reported; entries after it on the back stack are
        // completed too, so dialogs above the popped one do not stay open.
        int entryIndex = fy.t_2.C3((Iterable) b().f.getValue(), entry);
        Iterator it = ((Iterable) b().f.getValue()).iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Overflow guard on the running index; a negative index ends in a throw.
            if (index < 0) {
                ey.e_2.S2();
                throw null;
            }
            j4.k_2 other = (j4.k_2) next;
            // entries above the popped one are completed as well
            if (index > entryIndex) {
                b().c(other);
            }
            index = nextIndex;
        }
    }
}
