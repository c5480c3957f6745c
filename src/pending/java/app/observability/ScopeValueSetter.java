/*
 * Scope callback that passes a one-entry map, "value" mapped to the stored boolean, together with
 * the key's name to b on the scope.
 */
package app.observability;

import app.logging.ScopeKey;
import ey.Intrinsics;
import io.sentry.x1_2;
import io.sentry.y1_2;

import java.util.HashMap;

public final class ScopeValueSetter implements y1_2 {
    public final ScopeKey key;
    public final boolean value;

    public ScopeValueSetter(ScopeKey scopeKey, boolean z) {
        this.key = scopeKey;
        this.value = z;
    }

    @Override
    public final void j(x1_2 it) {
        ScopeKey scopeKey = this.key;
        Intrinsics.checkNotNullParameter(scopeKey, "$key");
        Intrinsics.checkNotNullParameter(it, "it");
        Boolean bool = this.value;
        // A new map is built on each call, so separate calls never share one.
        HashMap hashMap = new HashMap();
        hashMap.put("value", bool);
        it.b(hashMap, scopeKey.name);
    }
}
