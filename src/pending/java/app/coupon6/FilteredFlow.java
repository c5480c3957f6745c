/*
 * Flow that passes the upstream's values through a FilteringCollector built with the filterEnabled
 * flag.
 */
package app.coupon6;

import flows.Flow;
import flows.Flow2;
import flows.FlowCollector;

import base.Unit;

import coroutines.Continuation2;

import suspension.CoroutineSingletons;

public final class FilteredFlow implements Flow2 {
    public final boolean filterEnabled;
    public final Flow2 upstream;
    public FilteredFlow(Flow upstream, boolean filterEnabled) {
        super();
        this.upstream = upstream;
        this.filterEnabled = filterEnabled;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation2 continuation) {
        Object outcome = this.upstream.collect(new FilteringCollector(collector, this.filterEnabled), continuation);
        // Returns the suspension marker when the upstream suspends; otherwise returns Unit once
        // collection finishes.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
