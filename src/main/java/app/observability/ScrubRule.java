/*
 * Carries a minimum level and a pattern. It also offers a static check that a throwable is an
 * instance of a Kotlin class and, optionally, that its message contains a given text.
 */
package app.observability;

import app.logging.LogLevel2;
import java.util.regex.Pattern;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

/**
 * A Sentry log sink: records lines at minLevel or above, with each match of pattern masked.
 */
public class ScrubRule extends HeaderLogger {
    public final LogLevel2 minLevel;
    public final Pattern pattern;

    public ScrubRule(LogLevel2 minLevel, Pattern pattern) {
        this.minLevel = minLevel;
        this.pattern = pattern;
    }

    /**
     * True when throwable is of the given type and, where a message is given, its message
     * contains it (ignoring case).
     */
    public static boolean matches(Throwable throwable, KClass type, String message) {
        // isInstance also accepts subclasses of type; a null throwable is never an instance, so it
        // gives false.
        if (!JvmClassMappingKt.getJavaClass(type).isInstance(throwable)) {
            return false;
        }
        if (message == null) {
            return true;
        }
        String text = throwable.getMessage();
        // A throwable without a message fails any text filter.
        return text != null && StringsKt.contains(text, message, true);
    }
}
