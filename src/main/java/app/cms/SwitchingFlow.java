/*
 * Wraps an upstream Flow so that each collection passes its values through a new
 * BenefitsMappingCollector tied to the repository. kind 0 gives that collector variant 0, and any
 * other kind gives variant 1. collect hands COROUTINE_SUSPENDED back when the upstream suspends
 * and Unit once collection has finished.
 */
package app.cms;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchingFlow implements Flow {
    // Selects which collector variant wraps the upstream flow.
    public final int kind;
    public final Flow upstream;
    public final ServiceCategoryRepository repository;

    public SwitchingFlow(Flow coldFlow, ServiceCategoryRepository serviceCategoryRepository, int i3) {
        this.kind = i3;
        this.upstream = coldFlow;
        this.repository = serviceCategoryRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A new collector is made on every collect call, so separate collections share no
                // collector state.
                Object collected = this.upstream.collect(new BenefitsMappingCollector(flowCollector, this.repository, 0), continuation);
                // Passing the suspension marker through lets the caller's coroutine suspend; any
                // completed result is reduced to Unit.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            default:
                Object collected2 = this.upstream.collect(new BenefitsMappingCollector(flowCollector, this.repository, 1), continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : Unit.INSTANCE;
        }
    }
}
