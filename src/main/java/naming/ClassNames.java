/*
 * Builds log tags from class names. tagOf climbs out of classes without a simple name: an
 * anonymous class Foo$1 has the simple name "", so the loop moves to Foo and returns "Foo". The
 * remaining static methods are aliases that all return tagOf. putKey writes a LogKey's value to
 * the Sentry scope.
 */
package naming;

/**
 * Log tags: the simple name of an object's class, or of the class that encloses it where the
 * class itself has none (an anonymous class or a lambda).
 */
public final class ClassNames {
    private ClassNames() {
    }

    public static String tagOf(Object owner) {
        Class<?> type = owner.getClass();
        while (type.getSimpleName().isEmpty() && type.getEnclosingClass() != null) {
            type = type.getEnclosingClass();
        }
        String name = type.getSimpleName();
        // If no named enclosing class was reached, the binary name is used, so the tag is never
        // empty.
        return name.isEmpty() ? type.getName() : name;
    }

    /**
     * className, nameOf, tagFor, tag and simpleName all return tagOf, so every caller gets the
     * same tag for the same object.
     */
    public static String className(Object owner) {
        return tagOf(owner);
    }

    public static String nameOf(Object owner) {
        return tagOf(owner);
    }

    public static String tagFor(Object owner) {
        return tagOf(owner);
    }

    public static String tag(Object owner) {
        return tagOf(owner);
    }

    public static String simpleName(Object owner) {
        return tagOf(owner);
    }

    /** The owner's simple class name (the messaging service's log tag). */
    public static String simpleNameOf(Object owner) {
        return simpleName(owner);
    }

    /** Attaches value under key to every later log line (a tag of the Sentry scope). */
    public static void putKey(logging.LogKey key, String value) {
        // Sentry tags are keyed, so a second call with the same key replaces the earlier value.
        io.sentry.Sentry.setTag(key.key, value);
    }
}
