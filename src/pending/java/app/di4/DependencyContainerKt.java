/*
 * Static helpers over the installed DependencyContainer. requireContainer returns it or throws
 * IllegalStateException, and isSetUp additionally requires that BaseContainer's registry holds a
 * container.
 */
package app.di4;

import container.BaseContainer;

public abstract class DependencyContainerKt {
    public static final DependencyContainer requireContainer() {
        DependencyContainer container = DependencyContainer.HOLDER.getContainer();
        if (container != null) {
            return container;
        }
        throw new IllegalStateException("DependencyContainer has to be setup first!");
    }

    public static final boolean isSetUp() {
        boolean setUp = DependencyContainer.HOLDER.getContainer() != null && BaseContainer.REGISTRY.getContainer() != null;
        return setUp;
    }

}
