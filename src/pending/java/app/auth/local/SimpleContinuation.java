/*
 * Keeps the value it is resumed with and, on resumption, sets the sign bit of label and re-enters
 * LocalAuthRepository.requestSession with itself.
 */
package app.auth.local;

import iy.e_2;

import ky.c_2;

public final class SimpleContinuation extends c_2 {
    public int label;
    public Object result;
    public final LocalAuthRepository source;

    public SimpleContinuation(LocalAuthRepository localAuthRepository, e_2 continuation) {
        super(continuation);
        this.source = localAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.requestSession(this);
    }
}
