/*
 * Wraps one non-null object without a type. The field and getValue return the same reference.
 */
package validation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the one source that a use case or view model works on (a domain marker, client holder,
 * product search source, repository, context dependencies...); the holder's users read it back
 * through dependencies (Kotlin: value) and cast it to the kind they were given.
 */
public final class AvailableLocalesSource {
    public final Object dependencies;

    public AvailableLocalesSource(Object dependencies) {
        // Throws NullPointerException naming dependencies when given null, so the field is never
        // null.
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        this.dependencies = dependencies;
    }

    public final Object getValue() {
        return this.dependencies;
    }
}
