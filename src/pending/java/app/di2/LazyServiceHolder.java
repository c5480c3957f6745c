/*
 * Stores the result of passing ServiceProvider.defaultTimeoutClient, the 2000 ms OkHttp client
 * provider, to e_2.h2.
 */
package app.di2;

import ey.e_2;
import ey.k_2;

public final class LazyServiceHolder implements PreviewContentLambda {

    public final k_2 lazyProvider = e_2.h2(ServiceProvider.defaultTimeoutClient);

    public LazyServiceHolder() {
    }

}
