/*
 * Keeps only the media type and length of a response whose bytes are not held here; source()
 * throws IllegalStateException on every call, so this body can describe a response but never be
 * read.
 */
package app.codec;

import bytes.BufferedSource;
import http.MediaType;
import http.ResponseBody;

public final class RawResponseBody extends ResponseBody {

    public final MediaType mediaType;
    public final long contentLength;

    public RawResponseBody(MediaType mediaType, long contentLength) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException(
                "Cannot read raw response body of a converted body.");
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }
}
