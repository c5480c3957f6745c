/*
 * Continuation object handed to ViewModelEffectCollector.handleCartResult; its public fields are
 * open to that method, and resuming calls the method again with this same object.
 */
package app.servicecategory;

import app.flow.ViewModelEffectCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ry.u_2;

import app.model.customer.CustomerState;

public final class ServiceCategoryContinuation extends ContinuationImpl {
    public u_2 categoryTracker;
    public CustomerState categoryStore;
    public Object L$0;
    public int label;
    public final ViewModelEffectCollector service;

    public ServiceCategoryContinuation(ViewModelEffectCollector viewModelEffectCollector, Continuation continuation) {
        super(continuation);
        this.service = viewModelEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Stores the resume value, sets the sign bit of label, then re-enters handleCartResult
        // with null as the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.service.handleCartResult(null, this);
    }
}
