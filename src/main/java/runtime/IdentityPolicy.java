package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The snapshot mutation policy of referential equality (===): Compose's own instance. */
public final class IdentityPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.referentialEqualityPolicy();

    private IdentityPolicy() {
    }
}
