/*
 * Sentry scope callback that attaches one logged error to the scope: the log priority and message
 * as extras and the log tag as a tag. When the throwable is a Retrofit HttpException it also adds
 * the status code and, when a response is present, the error body, the response headers, the
 * request URL and the request headers.
 */
package app.observability;

import app.logging.LogLevel2;
import retrofit2.HttpException;
import retrofit2.Response;
import io.sentry.IScope;
import io.sentry.ScopeCallback;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.ResponseBody;

public final class ErrorEventEnricher implements ScopeCallback {
    public final LogLevel2 level;
    public final String message;
    public final String tag;
    public final Throwable throwable;

    public ErrorEventEnricher(LogLevel2 logLevel2, String str, String str2, Throwable th, HeaderLogger headerLogger) {
        this.level = logLevel2;
        this.message = str;
        this.tag = str2;
        this.throwable = th;
        this.source = headerLogger;
    }

    public final HeaderLogger source;

    @Override
    public final void run(IScope it) {
        LogLevel2 level = this.level;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(level, "$level");
        String message = this.message;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "$message");
        String tag = this.tag;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "$tag");
        Throwable throwable = this.throwable;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "$throwable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.source, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Priority is stored as text, so a level whose priority is 6 gives the extra "6".
        it.setExtra("Priority", String.valueOf(level.priority));
        it.setExtra("Message", message);
        it.setTag("Tag", tag);
        // Any other throwable type leaves the scope with only the three fields set above.
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            // Set before the response check, so the code is recorded even when response() is null;
            // a 404 becomes the tag value "404".
            it.setTag("Response Code", String.valueOf(httpException.code()));
            Response error2 = httpException.response();
            if (error2 != null) {
                ResponseBody errorBody = error2.errorBody();
                if (errorBody != null) {
                    try {
                        // string() reads the whole body, which an OkHttp body allows once; an
                        // IOException is rethrown unchecked, so the header and URL fields below
                        // are then not set.
                        it.setExtra("Response Error Body", errorBody.string());
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                }
                // raw() gives the OkHttp response, whose request supplies the URL and the request
                // headers below.
                okhttp3.Response raw2 = error2.raw();
                Headers headers = raw2.headers();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(headers, "headers(...)");
                // Response and request headers are passed with different patterns.
                HeaderLogger.logHeaders(it, headers, "Response Header %s");
                Request request = raw2.request();
                kotlin.jvm.internal.Intrinsics.checkNotNull(request);
                it.setExtra("Request Url", request.url().toString());
                Headers headers2 = request.headers();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(headers2, "headers(...)");
                HeaderLogger.logHeaders(it, headers2, "Request Header %s");
            }
        }
    }
}
