/*
 * Declares a container that supplies a Runnable and two repositories, and keeps one process-wide
 * instance in a static field reached through Companion. getInstance returns null until setInstance
 * is called, and any later setInstance replaces the instance for all readers.
 */
package injection;

import app.reservation.ContainerBase;

import repository.Repository;

public interface DependencyContainer extends ContainerBase {
    DependencyContainer.ContainerHolder Companion = DependencyContainer.ContainerHolder.INSTANCE;

    final class ContainerHolder {
        static final DependencyContainer.ContainerHolder INSTANCE = new DependencyContainer.ContainerHolder();
        private static DependencyContainer instance;

        public final DependencyContainer getInstance() {
            return instance;
        }

        public final void setInstance(DependencyContainer container) {
            instance = container;
        }

        private ContainerHolder() {}
    }

    Runnable createRunnable();

    Repository getPrimaryRepository();

    Repository getSecondaryRepository();
}
