/*
 * Holds the suspended state of a BenefitsMappingCollector.emit call: label and result carry the
 * resume point and the value, and invokeSuspend re-enters emit with this continuation.
 */
package app.cms;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryLoadContinuation extends ContinuationImpl {
    public final BenefitsMappingCollector collector;
    public int label;
    public Object result;

    public CategoryLoadContinuation(BenefitsMappingCollector benefitsMappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = benefitsMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering emit; the value passed to emit is null, and
        // the real resume value sits in result.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
