package app.user;

import app.flow.ViewModelEffectCollector;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreCallContinuation extends ContinuationImpl {
    public Object L$0;
    public FlowCollector L$1;
    public final ViewModelEffectCollector store;
    public int label;

    public StoreCallContinuation(ViewModelEffectCollector viewModelEffectCollector, Continuation continuation2) {
        super(continuation2);
        this.store = viewModelEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The null argument is ignored on resume; L$0 and L$1 carry the saved state.
        return this.store.a(null, this);
    }
}
