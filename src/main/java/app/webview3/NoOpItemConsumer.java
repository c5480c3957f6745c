/*
 * Single-argument function that accepts an ErrorMessage, does nothing with it and returns Unit,
 * shared through one INSTANCE.
 */
package app.webview3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.review.ErrorMessage;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpItemConsumer extends Lambda implements Function1 {
    public static final NoOpItemConsumer INSTANCE = new NoOpItemConsumer();

    public NoOpItemConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-ErrorMessage argument fails the cast, and a null one fails the not-null check.
        Intrinsics.checkNotNullParameter((ErrorMessage) obj, "it");
        return Unit.INSTANCE;
    }
}
