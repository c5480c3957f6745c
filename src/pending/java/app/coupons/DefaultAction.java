package app.coupons;

import base.Unit;

import functions.Function0;

import lambda.LambdaBase;

/**
 * Shared no-op callback; invoking it only returns Unit.
 */
public final class DefaultAction extends LambdaBase implements Function0 {
    public static final DefaultAction instance = new DefaultAction();

    public DefaultAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
