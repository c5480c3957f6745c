/*
 * Wraps another response body so its bytes are read through an ExceptionCatchingSource that is
 * given this wrapper, buffered once in the constructor, while content type, length and close go
 * straight to the delegate. Because source() returns that single buffer, bytes consumed through
 * one call are gone for the next.
 */
package app.codec;

import bytes.BufferedSource;
import bytes.BufferedSourceImpl;
import extensions.Extensions;
import http.MediaType;
import http.ResponseBody;
import network.ExceptionCatchingSource;

import java.io.IOException;

public final class BufferedResponseBody extends ResponseBody {
    public final ResponseBody delegate;
    public final BufferedSourceImpl source;
    public IOException failure;

    public BufferedResponseBody(ResponseBody delegate) {
        this.delegate = delegate;
        this.source = Extensions
                .buffer(new ExceptionCatchingSource(this, delegate.source()));
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return source;
    }

    @Override
    public void close() {
        delegate.close();
    }
}
