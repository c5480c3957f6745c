/*
 * Wraps an upstream Flow and, when collected, picks how to forward its values from an index fixed
 * at construction. For index 0 through 5, it sends upstream values through a SuspendMapOperator
 * built around the downstream collector, with a tag one above the index. Any other index instead
 * collects an index-paired view of upstream made by FlowKt.withIndex. Collection suspends whenever
 * the upstream collect suspends, and otherwise finishes with Unit.
 */
package app.customer;

import app.suggestions2.SuspendMapOperator;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class IndexedFlowOperator implements Flow {

    /**
     * Selects the branch taken in collect; being final, it makes each instance take the same
     * branch on every collection.
     */
    public final int index;

    public final Flow upstream;

    public IndexedFlowOperator(Flow flow, int index) {
        this.index = index;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // Each numbered case passes index plus one to SuspendMapOperator, so index 3 builds
        // SuspendMapOperator(collector, 4). The COROUTINE_SUSPENDED marker is returned as is so
        // the caller suspends, and any other result becomes Unit.
        switch (index) {
            case 0: {
                SuspendMapOperator mapped = new SuspendMapOperator(collector, 1);
                Object result = upstream.collect(mapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                SuspendMapOperator mapped = new SuspendMapOperator(collector, 2);
                Object result = upstream.collect(mapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                SuspendMapOperator mapped = new SuspendMapOperator(collector, 3);
                Object result = upstream.collect(mapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 3: {
                SuspendMapOperator mapped = new SuspendMapOperator(collector, 4);
                Object result = upstream.collect(mapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 4: {
                SuspendMapOperator mapped = new SuspendMapOperator(collector, 5);
                Object result = upstream.collect(mapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 5: {
                SuspendMapOperator mapped = new SuspendMapOperator(collector, 6);
                Object result = upstream.collect(mapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            // Indexes outside 0 to 5, such as -1 or 6, land here and hand the downstream collector
            // the withIndex flow directly.
            default: {
                Ref.IntRef holder = new Ref.IntRef();
                Flow upstream = FlowKt.withIndex(this.upstream); FlowCollector innerCollector = collector;
                Object result = upstream.collect(innerCollector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
