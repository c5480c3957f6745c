/*
 * Creates the application component's memoizing providers: each wraps the ServiceFactory for one
 * binding id in Dagger's DoubleCheck, which builds the binding on the first get() and returns that
 * same instance afterwards.
 */
package providers;

import app.di.ApplicationComponent;
import app.di.ServiceFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The application component's bindings that it builds once and shares (the database, the HTTP
 * client, the API clients, the application scope, the data stores ...): the first get() builds the
 * binding, later ones return that instance. (Built again on each get(), the database had one Room
 * instance per caller, and a write through one never reached the observers of another.)
 */
public final class ComponentProviders {

    private ComponentProviders() {
    }

    public static Provider create(ApplicationComponent component, int id) {
        // DoubleCheck locks around the first build, so concurrent first calls still produce a
        // single instance.
        return DoubleCheck.provider(new ServiceFactory(component, id));
    }
}
