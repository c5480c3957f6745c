/*
 * Returns the container held by DependencyContainer.Companion, or throws IllegalStateException if
 * none is set, so setInstance must run before the first call.
 */
package injection;

public abstract class DependencyContainerAccess {
    public static final DependencyContainer requireContainer() {
        DependencyContainer container = DependencyContainer.Companion.getInstance();
        if (container != null) {
            return container;
        }
        throw new IllegalStateException("DependencyContainer has to be setup first!");
    }
}
