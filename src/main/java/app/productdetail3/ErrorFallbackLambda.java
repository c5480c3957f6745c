/*
 * Wraps a zero-argument delegate and adapts its result according to kind. Kind 0 runs the delegate
 * and returns Unit, kind 1 runs it and returns false, and any other kind returns the delegate's
 * own value as a List.
 */
package app.productdetail3;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;

public final class ErrorFallbackLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the list path, so kinds 2
     * and 7 behave the same.
     */
    public final int kind;
    public final Function0 delegate;

    public ErrorFallbackLambda(int i, Function0 function0) {
        super(0);
        this.kind = i;
        this.delegate = function0;
    }

    @Override // qy.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Boolean.FALSE;
            default:
                List list;
                try {
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A non-List result fails this cast with ClassCastException, which is not
                    // caught; only SSLPeerUnverifiedException falls back.
                    list = (List) this.delegate.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    // If the peer is unverified, the result falls back to the shared empty list
                    // instead of propagating the exception.
                    list = EmptyList.INSTANCE;
                }
                return list;
        }
    }
}
