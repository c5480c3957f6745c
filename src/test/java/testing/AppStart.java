/*
 * Shared Robolectric harness. A static initializer picks one loopback port for the JVM. Each
 * instance binds a MockWebServer to that port, points the API and auth host properties at it,
 * writes the onboarding preferences and marks the device online. launch() then builds MainActivity
 * and drives it with frame, await, until and settle, which advance the paused main looper 16 ms
 * per frame, lay out the Compose content and sleep briefly so background threads can progress. The
 * lookup helpers read state back: selected test tags from the semantics tree, a WebView from the
 * view tree, and the NavController through reflection.
 */
package testing;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.test.core.app.ApplicationProvider;
import com.pelvirex.app.ui.main.MainActivity;
import java.io.IOException;
import java.net.ServerSocket;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Launches MainActivity past the start decision onto the start page ("startpage"), with the app's
 * REST backend on {@link #server}. Before the launch it stores what the onboarding stores when it
 * finishes (MainViewModel's start decision reads both from SharedPreferences "fnPrefs"): the
 * welcome flag "ONBOARDING_MAIN_SHOWN" (JSON true, OnboardingRepository.observeShown) and the chosen
 * country "selected_country" (SelectedCountryEntity as JSON, SelectedCountryRepository) and the
 * tracking consent "PREFS_CONSENT_STATE" (ConsentLocalDataSource; the onboarding's cookie sheet
 * stores it), and it reports the device online. (OnboardingCountryTest goes that way as a user.)
 *
 * <p>Hosts: the app's Retrofit clients read "pelvirex.api.host" / "pelvirex.auth.host"
 * (app.config.ApiEndpoints) when the graph builds them, which may be while the Application is
 * created, i.e. before @Before. So the properties point at a port reserved once per JVM (a static
 * initializer, run by {@link #reserveHosts()}: call it from the test class's @BeforeClass) and
 * every AppStart serves that port. Unmatched requests get a 404 at once (no hanging call);
 * enqueue responses or set a dispatcher on {@link #server} before launching.
 *
 * <pre>
 * &#64;BeforeClass public static void hosts() { AppStart.reserveHosts(); }
 * &#64;Before public void setUp() throws Exception { app = new AppStart(); }
 * &#64;After public void tearDown() throws Exception { app.close(); }
 * ... MainActivity activity = app.launch();   // on "startpage", bottom bar shown
 * </pre>
 */
public final class AppStart implements AutoCloseable {
    /**
     * The selected country, in the shape the onboarding stores it (a choice of Germany). Its base site
     * id "de" makes the REST paths /rest/v2/de/… (the bundled country list would store "pelvirexDE").
     */
    public static final String COUNTRY = "{\"isoCode\":\"DE\",\"countryName\":\"Deutschland\","
            + "\"shopBaseUrl\":\"https://shop.example/de\",\"baseSiteId\":\"de\",\"languageName\":\"Deutsch\","
            + "\"languageIsoCode\":\"de\",\"locale\":\"de_DE\",\"i18n_redirected\":\"true\"}";

    /**
     * JVM-wide system property that carries the chosen port, so another load of this class reuses
     * it.
     */
    private static final String PORT_PROPERTY = "pelvirex.test.port";
    /**
     * Fixed when the class initializes; reserveHosts and every constructor use this one value.
     */
    public static final int PORT = reservePort();

    /**
     * Every instance binds the same PORT, so close() must run before the next instance starts its
     * server.
     */
    public final MockWebServer server = new MockWebServer();
    public final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Mode 0 is Context.MODE_PRIVATE; this is the preferences file the start decision reads.
     */
    public final SharedPreferences prefs = context.getSharedPreferences("fnPrefs", 0);
    /**
     * Null until launch runs.
     */
    private ActivityController<MainActivity> controller;

    /** Sets the host properties (once per JVM); call it from @BeforeClass, before any app exists. */
    public static int reserveHosts() {
        // Set again each time: other tests point these properties at their own servers.
        System.setProperty("pelvirex.api.host", "http://127.0.0.1:" + PORT);
        System.setProperty("pelvirex.auth.host", "http://127.0.0.1:" + PORT);
        return PORT;
    }

    /**
     * Once a port has been recorded, every caller in the JVM gets that same port.
     */
    private static synchronized int reservePort() {
        String known = System.getProperty(PORT_PROPERTY);
        if (known != null) return Integer.parseInt(known);
        // A free port below the ephemeral range (Linux: 32768-60999): the port stays unbound until the
        // backend starts and between two tests, and a port of that range may meanwhile become the local
        // end of any outgoing connection on the machine (another test JVM's), so the start would fail
        // with "Address already in use".
        java.util.Random random = new java.util.Random();
        for (int attempt = 0; attempt < 200; attempt++) {
            // nextInt(12000) gives 0 to 11999, so the ports are 20000 to 31999, all below the
            // range named above.
            int port = 20000 + random.nextInt(12000);
            try (ServerSocket socket = new ServerSocket(port, 50, java.net.InetAddress.getByName("127.0.0.1"))) {
                System.setProperty(PORT_PROPERTY, String.valueOf(port));
                return port;
            } catch (IOException busy) {
                // taken: try another
            }
        }
        // Reached only after 200 ports in a row could not be bound.
        throw new IllegalStateException("no free port for the backend");
    }

    /** Starts the backend, stores the finished onboarding and reports the device online. */
    public AppStart() throws IOException {
        this(true);
    }

    /** With {@code onboarded} false nothing is stored: the start decision opens the onboarding. */
    public AppStart(boolean onboarded) throws IOException {
        QueueDispatcher dispatcher = new QueueDispatcher();
        // With fail-fast set, the dispatcher answers notFound() whenever its queue is empty
        // instead of waiting for a response.
        dispatcher.setFailFast(notFound());
        // Set before start; a test may still swap it for its own dispatcher.
        server.setDispatcher(dispatcher);
        // PORT is already fixed here, so this only rewrites the two host properties.
        reserveHosts();
        // No animations (as on a test device): an endless one (a progress indicator) would keep
        // Robolectric's frame clock, and so Robolectric.buildActivity(...).setup(), from idling.
        android.provider.Settings.Global.putFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        // Binds the shared port, and throws IOException if an earlier instance was not closed.
        server.start(PORT);
        if (onboarded) {
            // commit writes synchronously, so the values are there when launch builds the
            // activity.
            prefs.edit().putString("ONBOARDING_MAIN_SHOWN", "true").putString("selected_country", COUNTRY)
                    .putBoolean("PREFS_CONSENT_STATE", true).commit();
        }
        online();
    }

    /** The backend's answer with {@code body}. */
    public static MockResponse json(String body) {
        // The status stays at MockResponse's default of 200.
        return new MockResponse().setBody(body);
    }

    /** The backend's "not found" answer (404, no error details). */
    public static MockResponse notFound() {
        // An errors list with no entries, so no specific error type can be matched from the body.
        return new MockResponse().setResponseCode(404).setBody("{\"errors\":[]}");
    }

    /** The backend's server error (500, no error details). */
    public static MockResponse serverError() {
        // The same empty errors list as notFound, with status 500.
        return new MockResponse().setResponseCode(500).setBody("{\"errors\":[]}");
    }

    /** The device has a network with internet (the app's connectivity checks pass). */
    public void online() {
        online(context);
    }

    /** As {@link #online()}, for the application {@code context}. */
    public static void online(Context context) {
        // Static so code that holds only a context can call it.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Attaches a capabilities object with INTERNET to the currently active network in the
        // shadow ConnectivityManager, which then returns it for that network.
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), caps);
    }

    /** Launches MainActivity and waits until the start page's bottom bar shows. */
    public MainActivity launch() throws InterruptedException {
        return launch(null);
    }

    /** Launches MainActivity with {@code intent} (e.g. a deep link's data URI), then idles. */
    public MainActivity launch(Intent intent) throws InterruptedException {
        // The intent is handed to buildActivity so the activity's getIntent carries the deep link
        // from onCreate on.
        controller = intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent);
        // setup drives create, start and resume and makes the window visible before returning.
        MainActivity activity = controller.setup().get();
        if (intent == null) {
            // Only the plain start is known to end on the start page; a deep link may open another
            // screen, so that path just settles.
            await(activity, "startpage_navigation");
        } else {
            settle();
        }
        return activity;
    }

    public ActivityController<MainActivity> controller() {
        return controller;
    }

    /** Runs frames until the screen shows the text or tag (at most 15 s: the machine may be busy). */
    public static boolean await(MainActivity activity, String textOrTag) throws InterruptedException {
        // The bound is 60 s of wall-clock time, checked between frames.
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            frame(activity);
            java.util.List<String> texts = ComposeTree.texts(activity);
            // An entry equal to the string, or to the string inside square brackets, counts as a
            // match.
            if (texts.contains(textOrTag) || texts.contains("[" + textOrTag + "]")) return true;
            // frame only moves the main looper; this real sleep lets network and coroutine threads
            // progress.
            Thread.sleep(20);
        }
        return false;
    }

    /** Runs the main looper's due work and advances its clock by a frame (frame callbacks, delays). */
    public static void frame() {
        // The main looper is paused under Robolectric. idleFor runs everything due within the next
        // 16 ms of its clock, about one 60 Hz frame, then advances the clock.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
    }

    /** One frame, then a measure and layout pass of the activity's Compose content (lazy lists compose their items then). */
    public static void frame(android.app.Activity activity) {
        frame();
        androidx.compose.ui.platform.ViewRootForTest root = ComposeTree.root(activity.getWindow().getDecorView());
        // With no Compose root yet (before setContent), the layout pass is simply skipped.
        if (root != null) root.measureAndLayoutForTest();
        ComposeTree.idle();
    }

    /**
     * Runs frames until {@code condition} holds (at most 60 s: CI may be twice as slow as a work
     * machine); whether it held. For what a screen does after a tap (a web view, a request, a route).
     */
    public static boolean until(android.app.Activity activity, java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            frame(activity);
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        // One last check after the deadline, so a condition that turned true during the final
        // sleep still counts.
        return condition.getAsBoolean();
    }

    /** Lets background work and the main looper settle for a short while. */
    public static void settle() throws InterruptedException {
        // Ten rounds give 160 ms of looper clock and at least 200 ms of real time.
        for (int i = 0; i < 10; i++) {
            frame();
            Thread.sleep(20);
        }
        ComposeTree.idle();
    }

    /** The test tags of the selected nodes on screen (the bottom bar's selected module). */
    public static java.util.List<String> selectedTags(android.app.Activity activity) {
        java.util.List<String> out = new java.util.ArrayList<>();
        android.view.View decor = activity.getWindow().getDecorView();
        androidx.compose.ui.platform.ViewRootForTest root = ComposeTree.root(decor);
        // The unmerged tree visits nodes that merged semantics would fold into a parent, so each
        // tagged item is seen.
        if (root != null) selected(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void selected(androidx.compose.ui.semantics.SemanticsNode node, java.util.List<String> out) {
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
        androidx.compose.ui.semantics.SemanticsProperties p = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;
        // A node is kept only if Selected is true and it has a test tag. The walk is depth-first,
        // with parents before children.
        if (config.contains(p.getSelected()) && Boolean.TRUE.equals(config.get(p.getSelected()))
                && config.contains(p.getTestTag())) {
            out.add(config.get(p.getTestTag()));
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) selected(child, out);
    }

    /** The NavController of the activity's NavHost (found through its back handler's captures). */
    public static androidx.navigation.NavController navController(android.app.Activity activity) {
        try {
            androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher();
            // Reads the dispatcher's private callback list by reflection; a missing field ends as
            // IllegalStateException.
            java.lang.reflect.Field callbacks = dispatcher.getClass().getDeclaredField("onBackPressedCallbacks");
            callbacks.setAccessible(true);
            for (Object callback : (Iterable<?>) callbacks.get(dispatcher)) {
                // Each callback gets its own seen-map and at most four field hops to reach the
                // NavController.
                Object found = find(callback, 4, new java.util.IdentityHashMap<>());
                if (found != null) return (androidx.navigation.NavController) found;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no NavController");
    }

    private static Object find(Object o, int depth, java.util.Map<Object, Boolean> seen) throws IllegalAccessException {
        // seen is an identity map, so cycles and objects with a custom equals are each visited
        // once.
        if (o == null || depth < 0 || seen.containsKey(o)) return null;
        seen.put(o, true);
        if (o instanceof androidx.navigation.NavController) return o;
        // java.* objects, collections included, are not opened, so a NavController reachable only
        // through a list or map is not found.
        if (o.getClass().getName().startsWith("java.")) return null;
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                // Primitives cannot hold a reference, and static fields are not part of this
                // object's graph.
                if (field.getType().isPrimitive() || java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue;
                try {
                    // setAccessible can throw for fields of closed modules, and such fields are
                    // skipped.
                    field.setAccessible(true);
                } catch (RuntimeException e) {
                    continue;
                }
                Object found = find(field.get(o), depth - 1, seen);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Override
    public void close() throws IOException {
        // Frees the shared port for the next instance's start.
        server.shutdown();
    }

    /** The web view in the activity's window, or null while none shows. */
    public static android.webkit.WebView webView(android.app.Activity activity) {
        return webView(activity.getWindow().getDecorView());
    }

    private static android.webkit.WebView webView(android.view.View view) {
        // Searches depth-first in child order, and the first WebView found wins.
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = webView(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The web view once it has loaded a page (null if none within the bound). */
    public static android.webkit.WebView loadedWebView(android.app.Activity activity) throws InterruptedException {
        // Waits until a WebView exists and its shadow has recorded a loaded URL, then looks the
        // view up again for the return value.
        until(activity, () -> webView(activity) != null && Shadows.shadowOf(webView(activity)).getLastLoadedUrl() != null);
        return webView(activity);
    }
}
