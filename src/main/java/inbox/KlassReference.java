/*
 * Holds one Class reference and rejects a null class at construction.
 */
package inbox;

import kotlin.jvm.internal.Intrinsics;


public final class KlassReference {

    private final Class<?> klass;

    public KlassReference(Class<?> klass) {
        Intrinsics.checkNotNullParameter(klass, "klass");
        this.klass = klass;
    }
}
