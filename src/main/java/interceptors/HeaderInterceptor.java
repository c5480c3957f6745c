/*
 * Which constructor filled the fields decides the behaviour. The locale constructor leaves the
 * other two null, the connectivity constructor leaves localeProvider null, and intercept chooses
 * its path by testing connectivityChecker.
 */
package interceptors;

import connectivity.ConnectivityChecker;
import java.io.IOException;
import offline.OfflineErrorFactory;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import validation.AppLocaleProvider;

/**
 * One class in two roles, by constructor: built on an AppLocaleProvider it sends the app's user
 * agent with every request; built on a ConnectivityChecker it fails a request with the offline
 * error before it goes out when the device has no network.
 */
public final class HeaderInterceptor implements Interceptor {
    /**
     * Set only by the one-argument constructor; null in the connectivity role.
     */
    public final AppLocaleProvider localeProvider;
    /**
     * A non-null value selects the connectivity role in intercept; offlineErrorFactory is set with
     * it.
     */
    public final ConnectivityChecker connectivityChecker;
    public final OfflineErrorFactory offlineErrorFactory;

    public HeaderInterceptor(AppLocaleProvider localeProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localeProvider, "localeProvider");
        this.localeProvider = localeProvider;
        this.connectivityChecker = null;
        this.offlineErrorFactory = null;
    }

    public HeaderInterceptor(ConnectivityChecker connectivityChecker, OfflineErrorFactory offlineErrorFactory) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectivityChecker, "connectivityChecker");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offlineErrorFactory, "offlineErrorFactory");
        this.localeProvider = null;
        this.connectivityChecker = connectivityChecker;
        this.offlineErrorFactory = offlineErrorFactory;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The test must be on this field: in the user-agent role it is null, and localeProvider is
        // the field that is set.
        if (this.connectivityChecker != null) {
            if (!this.connectivityChecker.isOnline()) {
                // The factory's result is thrown, so the call fails at once and nothing reaches
                // the network.
                throw this.offlineErrorFactory.create();
            }
            return chain.proceed(request);
        }
        // header replaces any User-Agent the request already has rather than adding a second one.
        // The user agent is built anew for every request.
        return chain.proceed(request.newBuilder().header("User-Agent", this.localeProvider.buildUserAgent()).build());
    }
}
