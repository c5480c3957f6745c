package device;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Shadows;

/**
 * Stand-in for the phone's web engine (part of the start, see Device): Robolectric's WebView loads
 * nothing, so for each address that a web view of the window is given, this fetches the page (from
 * the backend stand-in on this machine; other hosts can't be reached here) and tells the view's
 * client that the page started and finished loading, as the engine would. The page's title shows
 * on the screen beside its address.
 */
final class Browser {
    /** The pages' titles by address ("(status)" where the page has none, "(not reachable)" when the fetch failed). */
    static final Map<String, String> TITLES = new ConcurrentHashMap<>();
    private static final int FRAMES_TO_LOAD = 10;
    private final Map<WebView, String> loaded = new WeakHashMap<>();
    /** The web views whose page is loading, with the frames until it has loaded. */
    private final Map<WebView, Integer> pending = new WeakHashMap<>();

    /** Loads each web view's new address (the client gets onPageStarted and onPageFinished). */
    void load(Iterable<android.view.View> windows) {
        for (android.view.View window : windows) load(window);
    }

    private void load(android.view.View view) {
        if (view instanceof WebView) {
            WebView web = (WebView) view;
            String url = Shadows.shadowOf(web).getLastLoadedUrl();
            WebViewClient client = Shadows.shadowOf(web).getWebViewClient();
            if (url != null && !url.equals(loaded.get(web))) {
                // A new address: the page starts loading now and finishes a few frames later, as
                // the engine reports it after the page has come over the network.
                loaded.put(web, url);
                TITLES.put(url, fetchTitle(url));
                if (client != null) client.onPageStarted(web, url, null);
                pending.put(web, FRAMES_TO_LOAD);
            } else if (pending.containsKey(web)) {
                int left = pending.get(web) - 1;
                if (left > 0) {
                    pending.put(web, left);
                    return;
                }
                pending.remove(web);
                if (client != null) client.onPageFinished(web, url);
                // Progress jumps straight to 100, where a real WebView reports it step by step
                // while the page loads.
                if (Shadows.shadowOf(web).getWebChromeClient() != null) Shadows.shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
            }
            return;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) load(group.getChildAt(i));
        }
    }

    private static String fetchTitle(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(5000);
            int status = connection.getResponseCode();
            InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String page = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            Matcher title = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE).matcher(page);
            return title.find() ? title.group(1).trim() : "(" + status + ")";
        } catch (Exception unreachable) {
            // Only the title records the failure; a real WebView would also call the client's
            // onReceivedError, which is never called here.
            return "(not reachable)";
        }
    }
}
