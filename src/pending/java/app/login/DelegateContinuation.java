/*
 * Continuation for CategoryRepository.refreshCategories: on resumption it stores the value in
 * result, sets label's top bit and calls refreshCategories with this object, which also carries a
 * tempValue field.
 */
package app.login;

import iy.Continuation;
import ky.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public int label;
    public final CategoryRepository repository;
    public Object result;
    public Object tempValue;

    public DelegateContinuation(CategoryRepository categoryRepository, Continuation continuation) {
        super(continuation);
        this.repository = categoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshCategories(this);
    }
}
