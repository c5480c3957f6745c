/*
 * Captures the suspended state of ServiceCategoryRepository.getCategoryByUuid: label and result
 * hold the resume point and value, and invokeSuspend resumes by calling getCategoryByUuid again on
 * owner with this continuation.
 */
package app.cms;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LeafletLookupContinuation extends ContinuationImpl {
    public int label;
    public final ServiceCategoryRepository owner;
    public ServiceCategoryRepository repository;
    public Object result;

    public LeafletLookupContinuation(ServiceCategoryRepository serviceCategoryRepository, Continuation continuation) {
        super(continuation);
        this.owner = serviceCategoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label; the uuid argument passed on resume is null, so the resumed
        // call must rely on the state stored here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCategoryByUuid(null, this);
    }
}
