/*
 * Keeps a BenefitsMappingCollector.emit call's state between suspensions, with label and result as
 * the resume point and value; invokeSuspend calls emit again with this continuation.
 */
package app.cms;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategorySaveContinuation extends ContinuationImpl {
    public final BenefitsMappingCollector collector;
    public int label;
    public Object result;

    public CategorySaveContinuation(BenefitsMappingCollector benefitsMappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = benefitsMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set on every resume; emit gets null as its value and must read
        // the actual one from result.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
