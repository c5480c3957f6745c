/*
 * A Flow whose collect behaviour depends on kind, with first and second held as plain Objects
 * until collect casts them. Kinds 0 and 1 wrap the collector in an UpdateFlowCollector, passing 1
 * and 2 as its last argument. Kind 2 wraps the collector in a ResultMappingFlow. Any other kind
 * joins upstream and first through a0_2.y0. Nothing runs until collect is called.
 */
package app.cart.data;

import app.core3.UpdateFlowCollector;
import app.customer.ResultMappingFlow;
import app.customer.SessionRepository;
import app.format.LocalizationRepository;
import app.coroutine2.SuspendDispatchLambda;
import app.model.customer.CustomerState;
import fy.a0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.time.OffsetDateTime;

public final class CombinedFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here. If first or second does not match kind, the ClassCastException
     * appears only when collect runs. For example, kind 0 needs a RemoteCartRepository and a
     * CustomerState.
     */
    public CombinedFlow(Flow upstream, Object first, Object second, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Object collected = upstream.collect(new UpdateFlowCollector(collector, (RemoteCartRepository) first, (CustomerState) second, 1), continuation);
                // COROUTINE_SUSPENDED is passed back so the caller suspends too. Any other value
                // means collection has finished, and collect returns Unit.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : unit;
            case 1:
                Object collected1 = upstream.collect(new UpdateFlowCollector(collector, (LocalizationRepository) first, (OffsetDateTime) second, 2), continuation);
                return collected1 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected1 : unit;
            case 2:
                Object collected2 = upstream.collect(new ResultMappingFlow(collector, (SessionRepository) first, (String) second), continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : unit;
            default:
                // In this case first must itself be a Flow, and second a Function3, which
                // SuspendDispatchLambda wraps before both flows go to a0_2.y0.
                Flow[] combined = new Flow[]{upstream, (Flow) first};
                Object collected3 = a0_2.y0(continuation, new SuspendDispatchLambda((Function3) second, null, 10), collector, combined);
                return collected3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected3 : unit;
        }
    }
}
