/*
 * A no-argument accessibility action that starts a coroutine in scope to suspend on the drawer's
 * close. It returns true at once, without waiting for that close to finish.
 */
package app.coroutine2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The accessibility dismiss action of an open modal drawer (MultiLambda kind 15 builds it with
 * kind 1): it closes the drawer in {@code scope} and reports the action as handled.
 */
public final class DrawerCloseAction extends Lambda<Boolean> implements Function0<Boolean> {
    public final int kind;
    public final SemanticsHolder holder;
    public final CoroutineScope scope;

    public DrawerCloseAction(int kind, SemanticsHolder holder, CoroutineScope scope) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> holder.state.close(continuation));
        // True is returned before the launched close has run, so the action counts as handled even
        // if scope is cancelled before the drawer shuts.
        return Boolean.TRUE;
    }
}
