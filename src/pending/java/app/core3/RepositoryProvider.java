package app.core3;

import repository.RepositoryFactory;
import kotlin.jvm.functions.Function0;

/**
 * Pairs the owning service with a supplier used to build repositories.
 */
public final class RepositoryProvider implements RepositoryFactory {
    public final SuspendingService owner;
    public final Function0 source;

    public RepositoryProvider(SuspendingService service, Function0 source) {
        this.owner = service;
        this.source = source;
    }
}
