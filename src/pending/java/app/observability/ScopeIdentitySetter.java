/*
 * Scope callback that copies one value from a Sentry scope into an ObjectRef supplied by its
 * creator, which reads element afterwards. Kind 0 copies the b of the scope's d, and any other
 * kind copies the scope's b.
 */
package app.observability;

import ey.Intrinsics;
import io.sentry.protocol.d0_2;
import io.sentry.x1_2;
import io.sentry.y1_2;
import ry.ObjectRef;

public final class ScopeIdentitySetter implements y1_2 {
    public final int kind;
    public final ObjectRef target;

    public ScopeIdentitySetter(int kind, ObjectRef objectRef) {
        this.kind = kind;
        this.target = objectRef;
    }

    @Override
    public final void j(x1_2 it) {
        switch (kind) {
            case 0:
                ObjectRef userId = this.target;
                Intrinsics.checkNotNullParameter(userId, "$userId");
                Intrinsics.checkNotNullParameter(it, "it");
                d0_2 user = it.d;
                // A null d yields null instead of throwing, so the ref is overwritten in every
                // case.
                userId.element = user != null ? user.b : null;
                break;
            default:
                ObjectRef transaction = this.target;
                Intrinsics.checkNotNullParameter(transaction, "$transaction");
                Intrinsics.checkNotNullParameter(it, "it");
                // Assigned unconditionally, so a null value also replaces whatever the ref held.
                transaction.element = it.b;
                break;
        }
    }
}
