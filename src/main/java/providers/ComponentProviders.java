package providers;

import app.di.ApplicationComponent;
import app.di.ServiceFactory;
import dagger.internal.Provider;

/**
 * Unscoped bindings of the application component: each get() builds the binding again.
 */
public final class ComponentProviders {

    private ComponentProviders() {
    }

    public static Provider create(ApplicationComponent component, int id) {
        return new ServiceFactory(component, id);
    }
}
