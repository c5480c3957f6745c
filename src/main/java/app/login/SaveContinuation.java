/*
 * Continuation for ConfigValueSaver.syncNumberConfig: on resumption it saves the incoming value in
 * result and calls syncNumberConfig again with null and this object.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public String key;
    public ConfigValueSaver pendingSaver;
    public final ConfigValueSaver saver;
    public int label;
    public Object result;

    public SaveContinuation(ConfigValueSaver configValueSaver, Continuation continuation) {
        super(continuation);
        this.saver = configValueSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, so label 2 becomes Integer.MIN_VALUE + 2 and the low bits stay
        // as they were.
        this.label |= Integer.MIN_VALUE;
        return this.saver.syncNumberConfig(null, this);
    }
}
