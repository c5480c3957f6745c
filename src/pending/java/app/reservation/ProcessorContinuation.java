/*
 * Keeps a DataLoadFlow together with the resumed result and label of its suspended process call;
 * invokeSuspend stores the value, sets label's sign bit and calls process again with null and this
 * object.
 */
package app.reservation;

import app.coroutine2.DataLoadFlow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ProcessorContinuation extends ContinuationImpl {
    public final DataLoadFlow processor;
    public Object result;
    public int label;

    public ProcessorContinuation(DataLoadFlow stateFlowProcessor, Continuation continuation) {
        super(continuation);
        this.processor = stateFlowProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
