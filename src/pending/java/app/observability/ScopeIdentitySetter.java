package app.observability;

import io.sentry.protocol.d0_2;
import io.sentry.x1_2;
import io.sentry.y1_2;
import kotlin.jvm.internal.Ref;

/**
 * Scope callback with two modes: kind 0 copies the current user's field into the target, and any
 * other kind copies the scope's transaction field.
 */
public final class ScopeIdentitySetter implements y1_2 {
    public final int kind;
    public final Ref.ObjectRef target;

    public ScopeIdentitySetter(int kind, Ref.ObjectRef objectRef) {
        this.kind = kind;
        this.target = objectRef;
    }

    @Override
    public final void j(x1_2 it) {
        switch (kind) {
            case 0:
                Ref.ObjectRef userId = this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "$userId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                d0_2 user = it.d;
                // With no user on the scope the target is set to null, not left unchanged.
                userId.element = user != null ? user.b : null;
                break;
            default:
                Ref.ObjectRef transaction = this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transaction, "$transaction");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                transaction.element = it.b;
                break;
        }
    }
}
