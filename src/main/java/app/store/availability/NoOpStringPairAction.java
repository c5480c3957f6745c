/*
 * Two-argument callback that accepts two strings, ignores them and returns Unit; the single
 * INSTANCE can stand wherever a do-nothing string pair handler is needed.
 */
package app.store.availability;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NoOpStringPairAction extends Lambda implements Function2 {

    public static final NoOpStringPairAction INSTANCE = new NoOpStringPairAction();

    public NoOpStringPairAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        String string = (String)object;
        String str = (String)object2;
        // A null argument still raises before Unit is returned, so callers must pass two non-null
        // strings.
        Intrinsics.checkNotNullParameter(string, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
