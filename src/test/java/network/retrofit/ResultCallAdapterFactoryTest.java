/*
 * Drives ResultCallAdapterFactory through a real Retrofit against MockWebServer, with Moshi
 * reading the bodies. The factory gets an error mapper that records status and body in Mapped,
 * plus a ThrowableErrorConverter. Calls are made through enqueue, through a suspend method, or by
 * feeding ResponseCallback directly. Every outcome arrives as a Result: a body as Success, an HTTP
 * error through the mapper, bad JSON as Parsing, an I/O failure as NetworkLayer, and
 * NoNetworkException as NoInternetConnection.
 */
package network.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.model.AppError;
import app.model.NetworkLayer;
import app.model.NoInternetConnection;
import app.model.Parsing;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import result2.Failure;
import result2.Result;
import result2.Success;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import retrofit2.http.GET;
import validation.NoNetworkException;

/** Every backend call of the app returns Call<Result<T, AppError>> through this adapter. */
public class ResultCallAdapterFactoryTest {
    /**
     * rawCall and otherError exist to show which return types the factory declines.
     */
    interface Api {
        @GET("list") Call<Result<List<String>, AppError>> list();
        @GET("unit") Call<Result<Unit, AppError>> unit();
        @GET("raw") Call rawCall();
        @GET("other") Call<Result<String, Throwable>> otherError();
        // The app's REST clients declare suspend functions, as here.
        @GET("list") Object suspendList(Continuation<? super Result<List<String>, ? extends AppError>> c);
    }

    private static final class Mapped extends AppError {
        final int code;
        final String body;
        Mapped(int code, String body) { this.code = code; this.body = body; }
    }

    private final MockWebServer server = new MockWebServer();
    /**
     * Not final and read again by retrofit(), so an interceptor added in a test applies only to a
     * Retrofit built afterwards.
     */
    private OkHttpClient.Builder client = new OkHttpClient.Builder();
    private Api api;

    @Before
    public void setUp() throws Exception {
        server.start();
        api = retrofit().create(Api.class);
    }

    private Retrofit retrofit() {
        return new Retrofit.Builder().baseUrl(server.url("/")).client(client.build())
                .addCallAdapterFactory(new ResultCallAdapterFactory(
                        (code, body) -> new Mapped(code, body), new ThrowableErrorConverter()))
                .addConverterFactory(MoshiConverterFactory.create()).build();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * The adapter reports every outcome as a successful response whose body is a Result; a plain
     * non-successful Response or a Throwable put in the queue fails the cast. poll returns null if
     * no callback arrived within 5 s.
     */
    private static Result<?, ?> await(Call<? extends Result<?, ?>> call) throws Exception {
        BlockingQueue<Object> out = new ArrayBlockingQueue<>(1);
        call.enqueue(new Callback() {
            @Override public void onResponse(Call c, Response r) {
                // The callback must receive the call that was enqueued, not the call it wraps.
                assertSame(call, c);
                out.add(r.isSuccessful() ? r.body() : r);
            }
            @Override public void onFailure(Call c, Throwable t) { out.add(t); }
        });
        return (Result<?, ?>) out.poll(5, TimeUnit.SECONDS);
    }

    private static Object error(Result<?, ?> result) {
        // Casts to Failure, so calling it on a Success throws ClassCastException.
        return ((Failure<?>) result).getError();
    }

    @Test
    public void successBodyIsSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody("[\"a\",\"b\"]"));
        assertEquals(new Success<>(List.of("a", "b")), await(api.list()));
    }

    @Test
    public void httpErrorIsMappedWithCodeAndBody() throws Exception {
        // The mapper receives the status and the raw body text unchanged.
        server.enqueue(new MockResponse().setResponseCode(409).setBody("{\"errors\":[]}"));
        Mapped error = (Mapped) error(await(api.list()));
        assertEquals(409, error.code);
        assertEquals("{\"errors\":[]}", error.body);
    }

    @Test
    public void emptyBodyIsSuccessOnlyForUnit() throws Exception {
        // A 204 has no body, so Unit gets a Success while a list type gets a Failure because there
        // is no value to return.
        server.enqueue(new MockResponse().setResponseCode(204));
        assertEquals(new Success<>(Unit.INSTANCE), await(api.unit()));
        server.enqueue(new MockResponse().setResponseCode(204));
        assertTrue(await(api.list()) instanceof Failure);
    }

    @Test
    public void malformedOrWrongJsonIsParsingError() throws Exception {
        server.enqueue(new MockResponse().setBody("nope"));
        assertSame(Parsing.INSTANCE, error(await(api.list())));
        // Well-formed JSON of the wrong shape (an object where a list is expected) is a Parsing
        // error too, just like text that is not JSON at all.
        server.enqueue(new MockResponse().setBody("{\"a\":1}"));
        assertSame(Parsing.INSTANCE, error(await(api.list())));
    }

    @Test
    public void ioFailureIsNetworkLayerError() throws Exception {
        // The connection drops before any response, so the call fails with an I/O error.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        assertSame(NetworkLayer.INSTANCE, error(await(api.list())));
    }

    @Test
    public void noNetworkIsNoInternetConnection() throws Exception {
        // The interceptor fails every request before it leaves. A new Retrofit is needed because
        // api was built in setUp with the old client.
        client.addInterceptor(chain -> { throw new NoNetworkException(); });
        assertSame(NoInternetConnection.INSTANCE, error(await(retrofit().create(Api.class).list())));
    }

    @Test
    public void httpExceptionIsMappedThroughTheConverter() throws Exception {
        Call<Result<List<String>, AppError>> call = api.list();
        // Calls ResponseCallback.onFailure by hand with an HttpException, as if the wrapped call
        // had failed with it, and the converter turns it into the mapper's error for 503. The cast
        // shows that the adapter's calls are DelegatingCall instances.
        Object[] delivered = new Object[1];
        new ResponseCallback(new Callback() {
            @Override public void onResponse(Call c, Response r) { delivered[0] = r.body(); }
            @Override public void onFailure(Call c, Throwable t) { }
        }, (DelegatingCall) call).onFailure(call,
                new HttpException(Response.error(503, ResponseBody.create("x", null))));
        assertEquals(503, ((Mapped) error((Result<?, ?>) delivered[0])).code);
    }

    @Test
    public void suspendFunctionsReturnTheResult() throws Exception {
        server.enqueue(new MockResponse().setBody("[\"a\"]"));
        // Responses are served in queue order: the first suspend call gets the list and the second
        // gets the 500.
        server.enqueue(new MockResponse().setResponseCode(500));
        assertEquals(new Success<>(List.of("a")),
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.suspendList(c)));
        Object failed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.suspendList(c));
        assertEquals(500, ((Mapped) error((Result<?, ?>) failed)).code);
    }

    @Test
    public void cloneKeepsTheResultWrapping() throws Exception {
        server.enqueue(new MockResponse().setBody("[]"));
        // A clone must still be adapted, or its body would be the bare list.
        assertEquals(new Success<>(List.of()), await(api.list().clone()));
    }

    @Test
    public void onlyCallOfResultWithAppErrorIsAdapted() throws Exception {
        // While creating the method, Retrofit wraps a call adapter factory's exception in
        // IllegalArgumentException. Here the cause is the factory's IllegalStateException for a
        // raw Call.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> api.rawCall()).getCause()
                instanceof IllegalStateException);
        // get only inspects the type here, so the null mapper and converter are never reached.
        // Returning null lets Retrofit try its other factories.
        ResultCallAdapterFactory factory = new ResultCallAdapterFactory(null, null);
        java.lang.annotation.Annotation[] none = new java.lang.annotation.Annotation[0];
        assertNull(factory.get(Api.class.getMethod("otherError").getGenericReturnType(), none, null));
        assertNull(factory.get(String.class, none, null));
    }
}
