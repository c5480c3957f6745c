package app.user;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public UserDataRepository L$0;
    public final UserDataRepository owner;
    public Object result;
    public int label;

    public ResolveContinuation(UserDataRepository userDataRepository, Continuation continuation2) {
        super(continuation2);
        this.owner = userDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Static call; the owner is passed in explicitly.
        return UserDataRepository.buildDisplayName(this.owner, this);
    }
}
