/*
 * Holds resumable state for a suspending execute call on CategoryRoute, keeping an item, a data
 * slot, a DataRequest and a FlowCollector.
 */
package app.customer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import requests.DataRequest;

public final class SubscriptionContinuation extends ContinuationImpl {

    public final CategoryRoute repository;

    public int state;

    public Object item;

    public Object data;

    public DataRequest request;

    public FlowCollector flow;

    public SubscriptionContinuation(CategoryRoute repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.item = data;
        this.state |= Integer.MIN_VALUE;
        // The resumed value goes into item, not the field named data. The sign bit of state is
        // set, then execute is re-entered with this frame.
        return repository.execute(null, this);
    }
}
