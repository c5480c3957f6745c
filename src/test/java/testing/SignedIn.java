/*
 * Supplies the fixed signed-in customer of the app tests: JSON bodies of the user resource, the
 * anonymous token, and an answer helper that a MockWebServer dispatcher tries first. signIn writes
 * the user id and a fresh access token into the app's preferences, so the app starts as it would
 * after a login. The JSON builders and answer only build strings and responses, with no state of
 * their own.
 */
package testing;

import android.content.SharedPreferences;
import app.auth4.AuthToken;
import app.database.update.JsonOptions;
import app.ui.screens.LoggerConfig;
import auth.AuthTokenMapper;
import auth.AuthTokenStore;
import com.squareup.moshi.Moshi;
import java.time.OffsetDateTime;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The signed-in customer of the tests: Anna Berg, uid {@link #EMAIL}, as the backend's user
 * resource gives her ({@link #USER}), and the state the login leaves ({@link #signIn}).
 *
 * <pre>
 * app = new AppStart();
 * app.server.setDispatcher(... MockResponse answer = SignedIn.answer(request); if (answer != null) return answer; ...);
 * SignedIn.signIn(app);
 * </pre>
 */
public final class SignedIn {
    public static final String EMAIL = "anna@example.com";
    /** The customer (GET /users/anna@example.com?…): no pets, customer number (SAP luhn id) 4711, language de. */
    public static final String USER = user("de");
    /** The customer's favourite store 1203 "Altstadt", a member to add with {@link #user}. */
    public static final String FAVORITE_STORE = "\"favoriteStore\":{\"storeNumber\":\"1203\",\"displayName\":\"Altstadt\","
            + "\"stockAvailabilityFeatureEnabled\":false}";
    /** The token of the auth backend's "app-anonymous" (the app asks it while nobody is signed in). */
    public static final String ANONYMOUS_TOKEN = "{\"access_token\":\"anon-1\",\"refresh_token\":\"r-1\",\"token_type\":\"bearer\",\"expires_in\":3600}";

    private SignedIn() {}

    /** The customer in the language {@code isocode}, with further members of the user resource (e.g. {@link #FAVORITE_STORE}). */
    public static String user(String isocode, String... members) {
        // Members are raw JSON pieces joined by commas after the fixed fields, and language always
        // comes last. For example, user("en") ends with "pets":[],"language":{"isocode":"en"}}.
        StringBuilder json = new StringBuilder("{\"uid\":\"" + EMAIL + "\",\"customerId\":\"C-1\",\"firstName\":\"Anna\","
                + "\"lastName\":\"Berg\",\"sapLuhnId\":\"4711\",\"pets\":[]");
        for (String member : members) json.append(',').append(member);
        return json.append(",\"language\":{\"isocode\":\"").append(isocode).append("\"}}").toString();
    }

    /** Signed in as the login leaves it: the user id and a valid access token. */
    public static void signIn(AppStart app) {
        userId(app.prefs);
        // The token is saved through the app's own AuthTokenStore, so it is stored in the form the
        // app reads, and it stays valid for one hour from now.
        new AuthTokenStore(new JsonOptions(app.prefs), new LoggerConfig(new Moshi.Builder().build(), false), null,
                new AuthTokenMapper()).saveAuthToken(new AuthToken("acc-1", null, "bearer", null, 3600L, OffsetDateTime.now().plusHours(1)));
    }

    /** Stores the customer's user id only ("USER_ID" in "fnPrefs"), as the session reads it. */
    public static void userId(SharedPreferences prefs) {
        // commit writes synchronously, so the id is in place before the app starts reading.
        prefs.edit().putString("USER_ID", EMAIL).commit();
    }

    /** For a dispatcher: the answer to the anonymous token and to the customer ({@link #USER}), else null. */
    public static MockResponse answer(RecordedRequest request) {
        return answer(request, USER);
    }

    /** As {@link #answer(RecordedRequest)}, the customer given as {@code user}. */
    public static MockResponse answer(RecordedRequest request, String user) {
        String path = request.getPath();
        // Matches anywhere in the path, including the query.
        if (path.contains("/app-anonymous")) return new MockResponse().setBody(ANONYMOUS_TOKEN);
        if (path.contains("/users/" + EMAIL + "?")) return new MockResponse().setBody(user);
        // A null answer tells the dispatcher to go on with its own cases.
        return null;
    }
}
