package app.personaldata;

import continuations.Continuation2;
import coroutines.ContinuationBase;
import result2.Result;

/**
 * Holds the values of one onResultLoaded call while it is suspended between steps. label records
 * which step to resume at.
 */
public final class PersonalDataViewModelContinuation extends ContinuationBase {

    public PersonalDataCombiner state;
    public Result firstResult;
    public Result secondResult;
    public Object result;
    public int label;
    public final PersonalDataCombiner viewModel;
    
    public PersonalDataViewModelContinuation(PersonalDataCombiner PersonalDataCombiner, Continuation2 continuation) {
        super(continuation);
        viewModel = PersonalDataCombiner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label before calling back, so onResultLoaded can tell that it is
        // being resumed with this continuation rather than started fresh.
        label |= 0x80000000;
        return viewModel.onResultLoaded(null, this);
    }
}
