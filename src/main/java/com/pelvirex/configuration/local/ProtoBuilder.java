/*
 * Lets code outside a protobuf-lite builder write message fields directly: call e(), write into b,
 * repeat for each write, and finish with b().
 */
package com.pelvirex.configuration.local;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The base of the internationalization configuration's builders (the *Defaults classes), in the
 * form that the mapping code (app.configuration.InternationalizationConfigMapper) reads them: the
 * release build inlined protobuf-lite's builder steps there, each write being "make the message
 * writable, then write into it". e() is that first step (copyOnWrite, then the message being built
 * is published in b), and b() is build().
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ProtoBuilder extends GeneratedMessageLite.Builder {
    /** The message being built, as of the last e(); only valid for writes right after e(). */
    public GeneratedMessageLite b;

    // Subclasses pass the default instance of the message type they build.
    protected ProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** Makes the message writable (a copy if it was already built) and publishes it in b. */
    public final void e() {
        // Copying first means a message already returned by b() is not touched by later writes
        // through b.
        copyOnWrite();
        b = (GeneratedMessageLite) instance;
    }

    /** The built message (build()). */
    public final GeneratedMessageLite b() {
        return (GeneratedMessageLite) build();
    }
}
