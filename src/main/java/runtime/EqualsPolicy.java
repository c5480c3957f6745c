package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The snapshot mutation policy of structural equality (equals): Compose's own instance. */
public final class EqualsPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private EqualsPolicy() {
    }
}
