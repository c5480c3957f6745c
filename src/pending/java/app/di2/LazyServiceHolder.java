package app.di2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds a lazy wrapper whose provider is the timeout client, so the client is only built when it
 * is first read.
 */
public final class LazyServiceHolder implements PreviewContentLambda {

    public final Lazy lazyProvider = LazyKt.lazy(ServiceProvider.defaultTimeoutClient);

    public LazyServiceHolder() {
    }

}
