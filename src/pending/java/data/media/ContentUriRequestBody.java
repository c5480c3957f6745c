/*
 * Request body that streams data from a content uri through a ContentResolver. contentLength reads
 * the _size column, contentType asks the resolver for the MIME type, and writeTo copies the opened
 * input stream into the sink. Only the resolver and the uri are kept, so each of these calls goes
 * back to the resolver.
 */
package data.media;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

import mz.MediaType;
import mz.RequestBody;

import qt.ComposeCore;

import st.ClassNames;

import zz.BufferedSink;

/**
 * A [RequestBody] implementation for reading from a content [Uri].
 */
public final class ContentUriRequestBody extends RequestBody {

    public final ContentResolver resolver;

    public final Uri uri;

    public ContentUriRequestBody(ContentResolver contentResolver, Uri uri) {
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final long contentLength() {
        // -1 is returned when there is no cursor, no _size column, or the size cannot be read.
        long j = -1;
        Cursor query = this.resolver.query(this.uri, new String[]{"_size"}, null, null, null);
        if (query == null) {
            return -1L;
        }
        Cursor cursor = query;
        try {
            int columnIndex = cursor.getColumnIndex("_size");
            if (columnIndex != -1) {
                // On an empty cursor getLong throws. The inner catch logs it at ERROR when that
                // level is loggable, and j stays -1.
                cursor.moveToFirst();
                try {
                    j = cursor.getLong(columnIndex);
                } catch (Throwable th) {
                    LogLevel2 level = LogLevel2.ERROR;
                    String tag = ClassNames.tagOf(this);
                    Loggable.LOGGER.getClass();
                    if (SentryLogger.isLoggable(level)) {
                        Loggable.LOGGER.getClass();
                        SentryLogger.log(level, tag, "Could not get file size.", th);
                    }
                }
            }
        } catch (Throwable error) {
            ClassNames.closeFinally(cursor, error);
            throw error;
        }
        ClassNames.closeFinally(cursor, null);
        return j;
    }

    @Override
    public final MediaType contentType() {
        MediaType mediaType;
        // Returns null when the resolver knows no MIME type for the uri; otherwise the type string
        // is parsed into a MediaType.
        String type = this.resolver.getType(this.uri);
        if (type != null) {
            Pattern pattern = MediaType.d;
            mediaType = io.sentry.android.okhttp.b_2.t(type);
        } else {
            mediaType = null;
        }
        return mediaType;
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) {
        try {
            InputStream openInputStream = this.resolver.openInputStream(this.uri);
            try {
                // A null stream becomes an IOException that names the uri. It is thrown inside the
                // try, so the close-and-rethrow path still runs.
                if (openInputStream == null) {
                    throw new IOException("Could not read from URI: " + this.uri);
                }
                bufferedSink.writeAll(ComposeCore.source(openInputStream));
            } catch (Throwable error) {
                ClassNames.closeFinally(openInputStream, error);
                throw error;
            }
            ClassNames.closeFinally(openInputStream, null);
        } catch (Throwable error) {
            // Every failure, checked or not, passes through sneakyThrow unchanged and unwrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original Throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
