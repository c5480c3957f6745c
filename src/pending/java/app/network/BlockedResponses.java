/*
 * Holds two constants for a rejected request: a media type made from the JSON content-type text,
 * and a fixed JSON body listing one error of type BlockedRequest. Both are set once, when the
 * class loads.
 */
package app.network;

import java.util.regex.Pattern;

import mz.e0_2;

public abstract class BlockedResponses {
    @org.jetbrains.annotations.NotNull
    public static final mz.e0_2 JSON_MEDIA_TYPE;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String BLOCKED_BODY;
    
    static {
        Pattern mediaTypePattern = e0_2.d;
        JSON_MEDIA_TYPE = io.sentry.android.okhttp.b_2.n("application/json; charset=utf-8");
        BLOCKED_BODY = "{\n    \"errors\": [\n        {\n            \"type\": \"BlockedRequest\",\n            \"message\": \"blocked request from interceptor\"\n        }\n    ]\n}";
    }
}
