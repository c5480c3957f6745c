/*
 * Continuation for StepRunner.runSteps with public current and iterator fields. Resuming records
 * the value in result, sets label's sign bit and re-enters runSteps with this object.
 */
package app.login;

import iy.Continuation;
import java.util.Iterator;
import ky.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public final StepRunner runner;
    public StepRunner current;
    public Iterator iterator;
    public int label;
    public Object result;

    public IteratorContinuation(StepRunner stepRunner, Continuation continuation) {
        super(continuation);
        this.runner = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.runSteps(this);
    }
}
