/*
 * Provides one shared zero-argument function that does nothing and returns Unit, for callers that
 * need a Function0 with no action.
 */
package app.cart5;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CartNoOpAction extends Lambda implements Function0 {
    public static final CartNoOpAction instance = new CartNoOpAction();

    public CartNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
