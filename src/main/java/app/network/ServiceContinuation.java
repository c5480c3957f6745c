/*
 * Keeps the state of a suspended ViewModelEffectCollector.emit call. On resume, invokeSuspend
 * stores the result, sets the top bit of label and calls emit again with null and this object.
 */
package app.network;

import app.flow.ViewModelEffectCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewModelEffectCollector this$0;
    
    public ServiceContinuation(ViewModelEffectCollector collector, Continuation completion) {
        super(completion);
        this$0 = collector;
    }
    
    @Override
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull
    java.lang.Object $result) {
        this.result = $result;
        label |= 0x80000000;
        return this$0.emit(null, this);
    }
}
