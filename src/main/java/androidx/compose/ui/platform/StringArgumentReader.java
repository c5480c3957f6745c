/*
 * A singleton identity function over strings: invoke returns its argument unchanged, null
 * included. It can be passed wherever a String-to-String reader is required.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The program's reader of a navigation argument's text (it stands under this package name in the
 * recovered code): {@link #M} takes the argument as it is.
 */
public final class StringArgumentReader extends Lambda<String> implements Function1<String, String> {
    public static final StringArgumentReader M = new StringArgumentReader();

    private StringArgumentReader() {
        super(1);
    }

    @Override
    public String invoke(String value) {
        return value;
    }
}
