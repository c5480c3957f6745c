package androidx.navigation.compose;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.screens.o3_2;

import app.wrapper.o1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that acts only when navSnapshot's b() equals its d(). create copies the four
 * captured references into a fresh instance.
 */
public final class q_2 extends SuspendLambda implements Function2 {
    public final o1_2 a;
    public final Map b;
    public final o3_2 c;
    public final h_2 d;

    public q_2(o1_2 navState, Map entriesToRemove, o3_2 entriesFlow, h_2 entryStore, Continuation continuation) {
        super(2, continuation);
        this.a = navState;
        this.b = entriesToRemove;
        this.c = entriesFlow;
        this.d = entryStore;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new q_2(this.a, this.b, this.c, this.d, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invokeSuspend here never suspends and always returns unit, so its result is dropped and
        // unit is returned directly.
        q_2 scope = (q_2) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        scope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        rv.r_2.G1(result);
        o1_2 navSnapshot = this.a;
        // Once the transition has settled, complete the pending entries and drop the state kept for all other entries.
        if (Intrinsics.areEqual(navSnapshot.b(), navSnapshot.d())) {
            Iterator iterator = ((List) this.c.getValue()).iterator();
            while (iterator.hasNext()) {
                this.d.b().c((j4.k_2) iterator.next());
            }
            // Keys are gathered into a separate map first, because removing from entriesToRemove
            // while iterating its entry set would throw ConcurrentModificationException.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map entriesToRemove = this.b;
            Iterator iterator2 = entriesToRemove.entrySet().iterator();
            while (iterator2.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator2.next();
                // Only the key equal to navSnapshot.d()'s v survives; every other key is removed.
                // An empty map leaves nothing to do.
                if (!Intrinsics.areEqual(entry.getKey(), ((j4.k_2) navSnapshot.d()).v)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator iterator3 = linkedHashMap.entrySet().iterator();
            while (iterator3.hasNext()) {
                entriesToRemove.remove(((Map.Entry) iterator3.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
