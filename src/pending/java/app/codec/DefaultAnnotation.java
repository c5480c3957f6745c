/*
 * Serves as a runtime instance of the MarkerAnnotation annotation: it equals any MarkerAnnotation
 * instance, and its hash of 0 matches what an annotation with no members hashes to.
 */
package app.codec;

/**
 * Shared instance of the {@link MarkerAnnotation} annotation.
 */
public final class DefaultAnnotation implements MarkerAnnotation {
    public static final DefaultAnnotation INSTANCE = new DefaultAnnotation();

    @Override
    public Class annotationType() {
        return MarkerAnnotation.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerAnnotation;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@" + MarkerAnnotation.class.getName() + "()";
    }
}
