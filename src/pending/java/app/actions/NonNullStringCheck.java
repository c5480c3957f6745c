package app.actions;

import ey.Intrinsics;
import ey.Unit;

import qy.Function1;

import ry.LambdaBase;

/**
 * Only asserts that the argument is a non-null String; a null or non-String argument throws.
 */
public final class NonNullStringCheck extends LambdaBase implements Function1 {
    public static final NonNullStringCheck INSTANCE = new NonNullStringCheck();

    public NonNullStringCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
