/*
 * An immutable key holder; constructing it with a null key throws instead of storing null.
 */
package app.feature.ecommerce;

import kotlin.jvm.internal.Intrinsics;

/**
 * A filter shown on the product list, named by its key; a click on it hands the key to the
 * screen's callback.
 */
public final class VisibleFilter {
    public final String key;

    public VisibleFilter(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }
}
