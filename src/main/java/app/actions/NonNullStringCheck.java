/*
 * A one-argument function object, shared through INSTANCE, that casts its argument to String,
 * fails through Kotlin's not-null parameter check on null and otherwise returns Unit.
 */
package app.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NonNullStringCheck extends Lambda implements Function1 {
    public static final NonNullStringCheck INSTANCE = new NonNullStringCheck();

    public NonNullStringCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
