/*
 * Implements RepositoryFactory by keeping a SuspendingService and a qy.a_2 source; it holds both
 * references and does nothing else.
 */
package app.core3;

import repository.RepositoryFactory;

public final class RepositoryProvider implements RepositoryFactory {
    public final SuspendingService owner;
    public final qy.a_2 source;

    public RepositoryProvider(SuspendingService service, qy.a_2 source) {
        this.owner = service;
        this.source = source;
    }
}
