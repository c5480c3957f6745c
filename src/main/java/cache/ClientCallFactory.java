/*
 * Retrofit call factory that fetches the OkHttp client from a dagger Lazy on every call.
 */
package cache;

import dagger.Lazy;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The call factory Retrofit makes its calls with. It holds the HTTP client lazily, so the client
 * is created on the first call, not when the Retrofit builder is set up.
 */
public final class ClientCallFactory implements Call.Factory {
    public final Lazy client;

    public ClientCallFactory(Lazy client) {
        this.client = client;
    }

    @Override
    public final Call newCall(Request request) {
        // Dagger's Lazy builds the client on the first get and returns that same instance
        // afterwards.
        return ((OkHttpClient) this.client.get()).newCall(request);
    }
}
