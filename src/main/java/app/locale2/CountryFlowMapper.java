/*
 * Wraps an upstream flow so that each collection passes through a SelectedCountryCollector bound
 * to the repository, with the id choosing which of two collector modes is used.
 */
package app.locale2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CountryFlowMapper implements Flow {
    public final int id;
    public final Flow upstream;
    public final SelectedCountryRepository repository;

    public CountryFlowMapper(Flow flow, SelectedCountryRepository selectedCountryRepository, int id) {
        this.id = id;
        this.upstream = flow;
        this.repository = selectedCountryRepository;
    }

    @Override // dz.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        Flow flow = this.upstream;
        SelectedCountryRepository selectedCountryRepository = this.repository;
        // Id 0 selects collector mode 0; every other id, such as 1 or -3, falls to mode 1.
        switch (id) {
            case 0:
                Object collect = flow.collect(new SelectedCountryCollector(flowCollector, selectedCountryRepository, 0), continuation);
                // Passes COROUTINE_SUSPENDED back so the caller suspends; any other upstream
                // result is replaced by Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
            default:
                Object collect2 = flow.collect(new SelectedCountryCollector(flowCollector, selectedCountryRepository, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : unit;
        }
    }
}
