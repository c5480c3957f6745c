package backend;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Part of the backend stand-in (see Backend): one request as the routes read it. The REST API's
 * path /rest/v{n}/{baseSite}/… is read relative to the base site ({@link #site}), the login host's
 * /api/storefront/auth/… relative to that, a web page's relative to the root.
 */
public final class Call {
    public final String method;
    public final String path;
    final int area;
    final String[] segments;
    /** The REST API's base site id ("de"), else null. */
    public final String site;
    public final HttpUrl url;
    public final String body;
    public final RecordedRequest request;
    final Shop shop;
    Map<String, String> params = Collections.emptyMap();
    private Map<String, String> form;
    private Object json;

    Call(RecordedRequest request, Shop shop) {
        this.request = request;
        this.shop = shop;
        this.method = request.getMethod();
        this.url = request.getRequestUrl();
        this.body = request.getBodySize() > 0 ? request.getBody().clone().readUtf8() : "";
        List<String> all = url.pathSegments();
        if (all.size() >= 3 && all.get(0).equals("rest")) {
            area = Route.API;
            site = all.get(2);
            all = all.subList(3, all.size());
        } else if (all.size() >= 3 && all.get(0).equals("api") && all.get(1).equals("storefront") && all.get(2).equals("auth")) {
            area = Route.AUTH;
            site = null;
            all = all.subList(3, all.size());
        } else {
            area = Route.WEB;
            site = null;
        }
        if (!all.isEmpty() && all.get(all.size() - 1).isEmpty()) all = all.subList(0, all.size() - 1);
        segments = all.toArray(new String[0]);
        path = String.join("/", segments);
    }

    /** The path's segment that the route names {@code {name}}. */
    public String param(String name) {
        return params.get(name);
    }

    /** The query's parameter {@code name}, else null. */
    public String query(String name) {
        return url.queryParameter(name);
    }

    /** A field of the form body (application/x-www-form-urlencoded), else of the query; else null. */
    public String form(String name) {
        if (form == null) {
            form = new LinkedHashMap<>();
            if (!body.isEmpty() && !body.startsWith("{") && !body.startsWith("[")) {
                for (String pair : body.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    form.put(decode(key), decode(value));
                }
            }
        }
        String value = form.get(name);
        return value != null ? value : query(name);
    }

    /** The body as JSON (a Map, a List, a String, a number or a Boolean), else null. */
    public Object json() {
        if (json == null && (body.startsWith("{") || body.startsWith("["))) json = Json.read(body);
        return json;
    }

    /** The body's JSON object, else an empty one. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> object() {
        Object value = json();
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    /** The access token of the Authorization header ("Bearer …"), else null. */
    public String token() {
        String header = request.getHeader("Authorization");
        if (header == null) return null;
        int space = header.indexOf(' ');
        return space < 0 ? header : header.substring(space + 1).trim();
    }

    /** The customer's e-mail that the path's {@code {uid}} and the access token name ("current" is the token's), else null (a guest). */
    public String customer(String uidParam) {
        return shop.customerOf(this, param(uidParam));
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
