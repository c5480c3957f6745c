/*
 * Continuation object for PersonalDataCombiner.onResultLoaded. When resumed, invokeSuspend stores
 * the incoming value in result and calls onResultLoaded again with this continuation.
 */
package app.personaldata;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import result2.Result;

public final class PersonalDataViewModelContinuation extends ContinuationImpl {

    public PersonalDataCombiner state;
    public Result firstResult;
    public Result secondResult;
    public Object result;
    public int label;
    public final PersonalDataCombiner viewModel;
    
    public PersonalDataViewModelContinuation(PersonalDataCombiner PersonalDataCombiner, Continuation continuation) {
        super(continuation);
        viewModel = PersonalDataCombiner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // ORing in 0x80000000 sets the sign bit while leaving the lower bits as they were; for
        // example, label 1 becomes 0x80000001.
        label |= 0x80000000;
        return viewModel.onResultLoaded(null, this);
    }
}
