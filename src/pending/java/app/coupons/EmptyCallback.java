package app.coupons;

import base.Unit;

import functions.Function0;

import lambda.LambdaBase;

/**
 * Another shared no-op Function0; invoke does nothing except return Unit.
 */
public final class EmptyCallback extends LambdaBase implements Function0 {
    public static final EmptyCallback instance = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
