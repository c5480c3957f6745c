package app.coroutine.state;

import iy.e_2;

import ky.c_2;

/**
 * Continuation state for refreshI18n; L$0 and L$1 hold locals that must survive the suspension.
 */
public final class KeyedLoadContinuation extends c_2 {
    public Object L$0;
    public String L$1;
    public Object result;
    public int label;
    public final I18nRepository this$0;

    public KeyedLoadContinuation(I18nRepository i18nRepository, e_2 completion) {
        super(completion);
        this.this$0 = i18nRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so refreshI18n reuses these saved locals.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshI18n(this);
    }
}
