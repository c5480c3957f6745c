/*
 * Resume point for CategoryDao.queryCategories, with public firstResult and lastResult fields.
 * invokeSuspend saves the incoming value and calls queryCategories(null, null, false, this) again.
 */
package app.login;

import iy.Continuation;
import ky.ContinuationImpl;
import t5.c_2;

public final class AuthContinuation extends ContinuationImpl {
    public final CategoryDao dao;
    public Object firstResult;
    public c_2 lastResult;
    public int label;
    public Object result;

    public AuthContinuation(CategoryDao categoryDao, Continuation continuation) {
        super(continuation);
        this.dao = categoryDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dao.queryCategories(null, null, false, this);
    }
}
