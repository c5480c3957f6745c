package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The snapshot mutation policy of never equal (every write is a change): Compose's own instance. */
public final class AlwaysChangedPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.neverEqualPolicy();

    private AlwaysChangedPolicy() {
    }
}
