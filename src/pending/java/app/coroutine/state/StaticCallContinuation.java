/*
 * Resume state for GlobalConfigRepository.isBackendUnavailable. invokeSuspend saves the incoming
 * result and sets the sign bit of label. It then calls that static method again with the
 * repository, null and this continuation.
 */
package app.coroutine.state;

import iy.e_2;

import ky.c_2;

public final class StaticCallContinuation extends c_2 {
    public Object result;
    public int label;
    public final GlobalConfigRepository this$0;

    public StaticCallContinuation(GlobalConfigRepository globalConfigRepository, e_2 completion) {
        super(completion);
        this.this$0 = globalConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GlobalConfigRepository.isBackendUnavailable(this.this$0, null, this);
    }
}
