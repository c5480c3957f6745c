/*
 * Two-argument suspend lambda that takes a stored ProtoCategoryNavigation and returns a rebuilt
 * copy, or null when there is none. invoke first clones the lambda through create so each call
 * gets its own navigation field, then runs the body at once; nothing in it suspends.
 */
package navigation;

import com.pelvirex.local.datastore.ProtoCategoryNavigation;
import com.google.protobuf.c1_2;
import com.google.protobuf.w0_2;

import runtime.Unit;

import continuations.SuspendLambda;

import results.ResultKt;

import app.local.categorynavigation.CategoryNavigationBuilder;

import functions.Function2;

import coroutines.Continuation;

public final class NavigationSuspendLambda extends SuspendLambda implements Function2 {
    public Object navigation;

    public NavigationSuspendLambda(Continuation<? super NavigationSuspendLambda> $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        NavigationSuspendLambda lambda = new NavigationSuspendLambda($completion);
        lambda.navigation = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object protoCategoryNavigation, Object continuation) {
        NavigationSuspendLambda lambda = (NavigationSuspendLambda) create((ProtoCategoryNavigation) protoCategoryNavigation, (Continuation) continuation);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the value passed in is a failure result; invoke always passes Unit.
        ResultKt.throwOnFailure($result);
        c1_2 protoCategoryNavigation = (ProtoCategoryNavigation) this.navigation;
        if (protoCategoryNavigation != null) {
            w0_2 copy = (CategoryNavigationBuilder) protoCategoryNavigation.toBuilder();
            // Work happens on a builder copy from toBuilder, so the incoming message is left as it
            // was.
            if (copy != null) {
                copy.d();
                return (ProtoCategoryNavigation) copy.b();
            }
        }
        // A null input message yields null.
        return null;
    }
}
