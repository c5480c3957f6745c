package lambdas;

import kotlin.jvm.functions.Function1;

/**
 * Functions that several places share.
 */
public final class SharedLambdas {
    /** The name an OkHttp interceptor is listed under in the log: its class's simple name. */
    public static final Function1<Object, CharSequence> INTERCEPTOR_NAME = interceptor -> interceptor.getClass().getSimpleName();

    private SharedLambdas() {
    }
}
