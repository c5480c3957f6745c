package backend;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the shop's REST backend: both hosts that app.config.ApiEndpoints reads (the REST API
 * under /rest/v{n}/{baseSite}/ and the login host under /api/storefront/auth/), and the plain web
 * pages that the app's web views open (checkout, shop pages, PAYBACK's login). One HTTP server on
 * this machine (OkHttp's MockWebServer with a dispatcher), its data from one JSON file
 * (stubs/backend/shop.json), its state in memory for the run. Each part's requests are answered by
 * its routes class (AccountRoutes, CatalogRoutes, ...); an unknown path answers 404.
 */
public final class Backend implements AutoCloseable {
    private final MockWebServer server = new MockWebServer();
    private final List<Route> routes = new ArrayList<>();
    private final AtomicInteger inFlight = new AtomicInteger();
    private final AtomicInteger received = new AtomicInteger();
    private final boolean log = Boolean.getBoolean("backend.log");
    public final Shop shop;

    private Backend(File data) throws IOException {
        shop = new Shop(Json.readFile(data), this);
        new ConfigRoutes(shop).register(this);
        new AccountRoutes(shop).register(this);
        new CatalogRoutes(shop).register(this);
        new CartRoutes(shop).register(this);
        new StoreRoutes(shop).register(this);
        new VetRoutes(shop).register(this);
        new ContentRoutes(shop).register(this);
        new WebPages(shop).register(this);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                received.incrementAndGet();
                inFlight.incrementAndGet();
                try {
                    MockResponse response = answer(request);
                    if (log) System.err.println("backend: " + request.getMethod() + " " + request.getPath() + " -> " + response.getStatus());
                    return response;
                } finally {
                    inFlight.decrementAndGet();
                }
            }
        });
    }

    /** Starts the backend on {@code port} of this machine (0: a free one), with the data of {@code data}. */
    public static Backend start(int port, File data) throws IOException {
        Backend backend = new Backend(data);
        backend.server.start(InetAddress.getByName("127.0.0.1"), port);
        return backend;
    }

    /** The data file that the start names (system property "backend.data"), else stubs/backend/shop.json. */
    public static File dataFile() {
        return new File(System.getProperty("backend.data", "stubs/backend/shop.json"));
    }

    /** The server's address, e.g. "http://127.0.0.1:20000" (both hosts of the app). */
    public String host() {
        return "http://127.0.0.1:" + server.getPort();
    }

    /** Requests that are being answered now. */
    public int inFlight() {
        return inFlight.get();
    }

    /** Requests received so far. */
    public int received() {
        return received.get();
    }

    /** Answers {@code method} on the REST API's {@code pattern} (relative to /rest/v{n}/{baseSite}/). */
    public void api(String method, String pattern, Handler handler) {
        routes.add(new Route(Route.API, method, pattern, handler));
    }

    /** Answers {@code method} on the login host's {@code pattern} (relative to /api/storefront/auth/). */
    public void auth(String method, String pattern, Handler handler) {
        routes.add(new Route(Route.AUTH, method, pattern, handler));
    }

    /** Answers {@code method} on a web page's {@code pattern} (relative to the host's root). */
    public void web(String method, String pattern, Handler handler) {
        routes.add(new Route(Route.WEB, method, pattern, handler));
    }

    private MockResponse answer(RecordedRequest request) {
        Call call;
        try {
            call = new Call(request, shop);
        } catch (RuntimeException bad) {
            return Reply.error(400, "ValidationError", String.valueOf(bad.getMessage())).response(host());
        }
        for (Route route : routes) {
            if (!route.matches(call)) continue;
            try {
                return Reply.of(route.handler.handle(call)).response(host());
            } catch (Reply.Refusal refusal) {
                return refusal.reply.response(host());
            } catch (Exception failure) {
                failure.printStackTrace();
                return Reply.error(500, "ServerError", String.valueOf(failure)).response(host());
            }
        }
        return Reply.error(404, "UnknownResourceError", "No resource at " + call.path).response(host());
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }

    /** Answers one request: a Map or List (200, JSON), a String (200, JSON as it is), a {@link Reply}, or null (200, no body). */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }
}
