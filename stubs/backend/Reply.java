/*
 * Holds one answer's status, body and content type and turns it into a MockWebServer response,
 * replacing each "${host}" only at that point; a Refusal carries a Reply out of nested helpers as
 * an exception without a stack trace.
 */
package backend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;

/**
 * Part of the backend stand-in (see Backend): an answer with its status, body and content type. In
 * a body, "${host}" stands for the server's own address (the data file can't know its port).
 */
public final class Reply {
    final int status;
    final String body;
    final String contentType;

    private Reply(int status, String body, String contentType) {
        this.status = status;
        this.body = body;
        this.contentType = contentType;
    }

    /** 200 with {@code value} as JSON. */
    public static Reply json(Object value) {
        return json(200, value);
    }

    /** {@code status} with {@code value} as JSON. */
    public static Reply json(int status, Object value) {
        return new Reply(status, value instanceof String ? (String) value : Json.write(value), "application/json");
    }

    /** {@code status} without a body. */
    public static Reply status(int status) {
        return new Reply(status, null, null);
    }

    /** An HTML page. */
    public static Reply html(String page) {
        return new Reply(200, page, "text/html; charset=utf-8");
    }

    /** The REST API's error answer: {"errors":[{"type":…,"message":…}]}. */
    public static Reply error(int status, String type, String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("type", type);
        error.put("message", message);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("errors", List.of(error));
        return json(status, body);
    }

    /** An exception that a route throws to answer with {@code reply} at once (e.g. from a helper). */
    public static Refusal refuse(Reply reply) {
        return new Refusal(reply);
    }

    static Reply of(Object value) {
        if (value instanceof Reply) return (Reply) value;
        if (value == null) return status(200);
        return json(value);
    }

    MockResponse response(String host) {
        MockResponse response = new MockResponse().setResponseCode(status);
        if (body != null) response.setBody(body.replace("${host}", host)).setHeader("Content-Type", contentType);
        return response;
    }

    /** Thrown by {@link #refuse}. */
    public static final class Refusal extends RuntimeException {
        final Reply reply;

        Refusal(Reply reply) {
            super(null, null, false, false);
            this.reply = reply;
        }
    }
}
