/*
 * Wraps one non-null ProductRepository. Both constructor branches run the same null check and
 * assignment, so variant does not change the result, and a null repository throws from
 * Intrinsics.checkNotNullParameter.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;


public final class RepositoryHolder {

    public final ProductRepository repository;

    public RepositoryHolder(ProductRepository repository, int variant) {
        if (variant != 1) {
            Intrinsics.checkNotNullParameter(repository, "repository");
            this.repository = repository;
            return;
        }
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
