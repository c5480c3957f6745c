/*
 * Supplies many unrelated values through one Function0 class: each shared constant wraps an id,
 * and invoke() switches on that id to build or return the matching value. The results include a
 * 2000 ms OkHttp client, Unit, an empty string, null, a submenu type, a Moshi adapter for
 * AuthTokenWebEntity, a Failure, false, a sort option and a main-thread Handler. The client,
 * adapter, Failure and Handler are created anew on every call, so any caching is up to the caller.
 * Several ids share returns by falling through, so moving a case label changes what other ids
 * return.
 */
package app.di2;

import android.os.Handler;
import android.os.Looper;

import app.menu.SubmenuType;
import app.model.Placeholder;
import app.sorting.SortOption;

import com.pelvirex.common.domain.adapters.OffsetDateTimeAdapter;
import com.pelvirex.feature.webview.webentity.AuthTokenWebEntity;

import com.squareup.moshi.Moshi;

import kotlin.Unit;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import result2.Failure;

/**
 * One class stands in for many zero-argument providers; the id picked at construction selects
 * which value invoke() returns.
 */
public final class ServiceProvider extends Lambda implements Function0 {

    /**
     * Each constant fixes one id, so the order of these ids must match the case labels in invoke().
     */
    public static final ServiceProvider defaultTimeoutClient = new ServiceProvider(0);
    public static final ServiceProvider unitProviderA = new ServiceProvider(1);
    public static final ServiceProvider unitProviderB = new ServiceProvider(2);
    public static final ServiceProvider unitProviderC = new ServiceProvider(3);
    public static final ServiceProvider emptyStringProvider = new ServiceProvider(4);
    public static final ServiceProvider nullProvider = new ServiceProvider(5);
    public static final ServiceProvider defaultProvider = new ServiceProvider(6);
    public static final ServiceProvider myAccountSubmenuProvider = new ServiceProvider(7);
    public static final ServiceProvider unitProviderD = new ServiceProvider(8);
    public static final ServiceProvider unitProviderE = new ServiceProvider(9);
    public static final ServiceProvider unitProviderF = new ServiceProvider(10);
    public static final ServiceProvider unitProviderG = new ServiceProvider(11);
    public static final ServiceProvider authTokenParser = new ServiceProvider(12);
    public static final ServiceProvider unitProviderH = new ServiceProvider(13);
    public static final ServiceProvider unitProviderI = new ServiceProvider(14);
    public static final ServiceProvider unitProviderJ = new ServiceProvider(15);
    public static final ServiceProvider unitProviderK = new ServiceProvider(16);
    public static final ServiceProvider unitProviderL = new ServiceProvider(17);
    public static final ServiceProvider unitProviderM = new ServiceProvider(18);
    public static final ServiceProvider unitProviderN = new ServiceProvider(19);
    public static final ServiceProvider unitProviderO = new ServiceProvider(20);
    public static final ServiceProvider unitProviderP = new ServiceProvider(21);
    public static final ServiceProvider unitProviderQ = new ServiceProvider(22);
    public static final ServiceProvider unitProviderR = new ServiceProvider(23);
    public static final ServiceProvider unitProviderS = new ServiceProvider(24);
    public static final ServiceProvider unitProviderT = new ServiceProvider(25);
    public static final ServiceProvider failureResultProvider = new ServiceProvider(26);
    public static final ServiceProvider falseProvider = new ServiceProvider(27);
    public static final ServiceProvider newestSortProvider = new ServiceProvider(28);
    public static final ServiceProvider mainHandlerProvider = new ServiceProvider(29);
    /**
     * Read only by invoke(); ids 0 to 28 each have a case label, and any other value, negative or
     * larger, reaches the default branch.
     */
    public final int id;

    public ServiceProvider(int i) {
        // The superclass is given arity 0, matching the no-argument invoke().
        super(0);
        this.id = i;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        // Unit.INSTANCE is the default result: ids 1 to 3, 6, 8 to 11 and 13 to 25 return it
        // unchanged.
        Object obj = Unit.INSTANCE;

        // Cases without their own return fall through to the next shared return.
        switch (id) {
            case 0: {
                // Builds the client with a 2000 ms call timeout.
                OkHttpClient.Builder client = new OkHttpClient.Builder();

                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                client.callTimeout(2000L, timeUnit);

                // Each call builds a new client, so two invocations never hand back the same
                // instance.
                return client.build();
            }
            case 1:
            case 2:
            case 3:
                break;
            // Id 4 leaves the switch with obj set to the empty string, which the final return
            // hands back.
            case 4:
                obj = "";
                break;
            case 5:
                return null;
            // Id 7 stores MY_ACCOUNT_SUB and falls into case 6's return, while id 6 itself returns
            // the untouched Unit.INSTANCE.
            case 7:
                obj = SubmenuType.MY_ACCOUNT_SUB;
            case 6:
                return obj;
            // Id 12 registers OffsetDateTimeAdapter before build() so the resulting adapter for
            // AuthTokenWebEntity can use it; a new Moshi instance and adapter are built per call,
            // then control falls to the return shared with ids 8 to 11.
            case 12: {
                Moshi.Builder builder = new Moshi.Builder();
                builder.add(new OffsetDateTimeAdapter());
                obj = builder.build().adapter(AuthTokenWebEntity.class);
            }
            case 8:
            case 9:
            case 10:
            case 11:
                return obj;
            // Id 26 wraps Placeholder.INSTANCE in a new Failure and falls through to the return
            // shared with ids 13 to 25.
            case 26: {
                Placeholder placeholder = Placeholder.INSTANCE;
                obj = new Failure(placeholder);
            }
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return obj;
            case 27:
                // Autoboxed to Boolean.FALSE because invoke() returns Object.
                return false;
            case 28:
                return SortOption.NEWEST;
            // Reached by id 29 and by any id not listed above; each call creates a new Handler
            // bound to the main thread's Looper.
            default:
                return new Handler(Looper.getMainLooper());
        }
        // Only ids 1 to 4 get here, through break.
        return obj;
    }
}
