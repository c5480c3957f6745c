/*
 * When ey.e_2.Z0 holds for navState.b() and navState.d(), hands every item of the current list
 * from entriesFlow to entryStore.b().c and then prunes entriesToRemove. create copies the four
 * captured references into a fresh instance bound to the given continuation. invoke runs that
 * instance at once through invokeSuspend, which has no suspension point and always returns
 * ey.q_2.a.
 */
package androidx.navigation.compose;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.screens.o3_2;

import app.wrapper.o1_2;

public final class q_2 extends ky.h_2 implements qy.e_2 {
    public final o1_2 a;
    public final Map b;
    public final o3_2 c;
    public final h_2 d;

    /**
     * The map reference is stored as passed, with no copy made here, so the removals below act on
     * the caller's map.
     */
    public q_2(o1_2 navState, Map entriesToRemove, o3_2 entriesFlow, h_2 entryStore, iy.e_2 continuation) {
        super(2, continuation);
        this.a = navState;
        this.b = entriesToRemove;
        this.c = entriesFlow;
        this.d = entryStore;
    }

    @Override
    public final iy.e_2 create(Object coroutineScope, iy.e_2 continuation) {
        return new q_2(this.a, this.b, this.c, this.d, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        q_2 scope = (q_2) create((az.y_2) coroutineScope, (iy.e_2) continuation);
        ey.q_2 unit = ey.q_2.a;
        scope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        jy.a_2 suspended = jy.a_2.COROUTINE_SUSPENDED;
        rv.r_2.G1(result);
        o1_2 navSnapshot = this.a;
        // Once the transition has settled, complete the pending entries and drop the state kept for all other entries.
        if (ey.e_2.Z0(navSnapshot.b(), navSnapshot.d())) {
            Iterator iterator = ((List) this.c.getValue()).iterator();
            while (iterator.hasNext()) {
                this.d.b().c((j4.k_2) iterator.next());
            }
            // Keys are first gathered into a separate map and removed afterwards. Removing from b
            // while iterating its entry set would break that iteration, with a
            // ConcurrentModificationException for standard maps.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map entriesToRemove = this.b;
            Iterator iterator2 = entriesToRemove.entrySet().iterator();
            while (iterator2.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator2.next();
                // Entries whose key passes Z0 against the v field of navState.d() are not
                // collected, so they stay in b.
                if (!ey.e_2.Z0(entry.getKey(), ((j4.k_2) navSnapshot.d()).v)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator iterator3 = linkedHashMap.entrySet().iterator();
            while (iterator3.hasNext()) {
                entriesToRemove.remove(((Map.Entry) iterator3.next()).getKey());
            }
        }
        return ey.q_2.a;
    }
}
