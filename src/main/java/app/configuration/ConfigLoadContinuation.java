/*
 * Carries the suspended state of DataStoreConfigurationSource.getConfiguration (owning source,
 * step label, last result, saved receiver) so that call can resume where it stopped.
 */
package app.configuration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public final DataStoreConfigurationSource this$0;
    public int label;
    public Object result;
    public DataStoreConfigurationSource stateMachine;

    public ConfigLoadContinuation(DataStoreConfigurationSource dataStoreConfigurationSource, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStoreConfigurationSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption, so getConfiguration continues this frame
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getConfiguration(this);
    }
}
