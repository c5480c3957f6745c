package inbox;

import stdlib.KotlinSupport;

public final class KlassReference {

    private final Class<?> klass;

    /**
     * Fails fast on a null class.
     */
    public KlassReference(Class<?> klass) {
        KotlinSupport.checkNotNullParameter(klass, "klass");
        this.klass = klass;
    }
}
