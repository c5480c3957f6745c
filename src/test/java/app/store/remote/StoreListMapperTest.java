/*
 * Runs StoreListMapper against a MockWebServer through the Retrofit stack with the Moshi converter
 * and the result call adapter, so each test covers the HTTP request built, the mapping of JSON
 * stores to StoreWithStock, and how a backend error arrives as a Failure. setUp builds a server
 * and repository per test, run drives the suspending mapper to completion, and tearDown shuts the
 * server down.
 */
package app.store.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.config.LocaleHolder;
import app.core3.DeviceInfoProvider;
import app.model.CcaServiceUnavailable;
import app.product.StoreAvailabilityStockStatus;
import app.store.OpeningStatus;
import app.store.StoreQueryParam;
import app.store.StoreWithStock;
import app.ui.screens.LoggerConfig;
import com.pelvirex.common.domain.adapters.OffsetDateTimeAdapter;
import com.squareup.moshi.Moshi;
import errors2.ErrorMapper;
import errors2.OccErrorParser;
import java.lang.reflect.Field;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.retrofit.ResultCallAdapterFactory;
import network.retrofit.ThrowableErrorConverter;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import result2.Failure;
import result2.Success;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/** Store finder with a product's stock: the availability call through Retrofit, then the mapping rules. */
public class StoreListMapperTest {
    private final MockWebServer server = new MockWebServer();
    private StoreRepositoryImpl repository;

    @Before
    public void setUp() throws Exception {
        // The server must be started before server.url is used for the base URL, since that URL
        // carries the port it listens on.
        server.start();
        Moshi moshi = new Moshi.Builder().add(new OffsetDateTimeAdapter()).build();
        // Through this call adapter factory each call returns Success or Failure, with error
        // bodies parsed by the ErrorMapper chain.
        StoreApi api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addCallAdapterFactory(new ResultCallAdapterFactory(
                        new ErrorMapper(new OccErrorParser(new LoggerConfig(moshi, false))), new ThrowableErrorConverter()))
                .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(StoreApi.class);
        // DeviceInfoProvider reads the system locale through Android; only its language is used here.
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        DeviceInfoProvider device = (DeviceInfoProvider) ((sun.misc.Unsafe) unsafeField.get(null)).allocateInstance(DeviceInfoProvider.class);
        // This iso code is what ends up in the lang query parameter checked below.
        device.setIsoCode("de");
        // Only the Retrofit api and the locale holder are supplied; the other constructor
        // arguments stay null.
        repository = new StoreRepositoryImpl(null, api, null, null, new LocaleHolder(device));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Object run() throws Exception {
        StoreListMapper mapper = new StoreListMapper(repository, "P123", new StoreQueryParam("10115", null, null));
        // runBlocking waits on this thread for the suspending run to finish and returns its result
        // object.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> mapper.run(c));
    }

    @Test
    public void storesWithStockAreMappedAndInvalidOnesDropped() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"stores\":["
                + "{\"storeNumber\":\"S1\",\"name\":\"Berlin\",\"formattedDistance\":\"1 km\",\"status\":\"OPENED\","
                + "\"geoPoint\":{\"latitude\":52.5,\"longitude\":13.4},\"stockAvailabilityFeatureEnabled\":true,"
                + "\"storeStock\":{\"stockLevel\":7,\"soldInStore\":true}},"
                + "{\"storeNumber\":\"S2\",\"name\":\"Hamburg\",\"stockAvailabilityFeatureEnabled\":false,"
                + "\"storeStock\":{\"storeCode\":\"H2\",\"soldInStore\":true}},"
                + "{\"name\":\"No number\",\"stockAvailabilityFeatureEnabled\":true}]}"));
        List<?> stores = (List<?>) ((Success<?>) run()).getValue();

        // The request was already made inside run, so takeRequest returns it without waiting.
        RecordedRequest request = server.takeRequest();
        assertEquals("/stores/availability/P123", request.getRequestUrl().encodedPath());
        assertEquals("10115", request.getRequestUrl().queryParameter("query"));
        assertEquals("20", request.getRequestUrl().queryParameter("pageSize"));
        assertEquals("de", request.getRequestUrl().queryParameter("lang"));
        assertEquals("FULL", request.getRequestUrl().queryParameter("fields"));

        // The third store has no storeNumber and is dropped, leaving two.
        assertEquals(2, stores.size());
        StoreWithStock berlin = (StoreWithStock) stores.get(0);
        assertEquals("S1", berlin.id);
        assertEquals(52.5, berlin.latitude, 0);
        assertEquals(OpeningStatus.OPENED, berlin.openingStatus);
        // Berlin's stock has no storeCode, so its stock id falls back to the store number S1; with
        // level 7 and stock availability enabled it is InStock.
        assertEquals("S1", berlin.storeStock.storeId);
        assertEquals(7, berlin.storeStock.stockLevel);
        assertEquals(StoreAvailabilityStockStatus.InStock, berlin.storeStock.storeAvailabilityStockStatus);

        StoreWithStock hamburg = (StoreWithStock) stores.get(1);
        // Hamburg sends no geoPoint and no status: the coordinates come out as 1.0 each and the
        // status as CLOSED. Its stock id is the storeCode H2, a missing level gives 0, and the
        // disabled availability feature gives NotSupported.
        assertEquals(1.0, hamburg.latitude, 0);
        assertEquals(1.0, hamburg.longitude, 0);
        assertEquals(OpeningStatus.CLOSED, hamburg.openingStatus);
        assertEquals("H2", hamburg.storeStock.storeId);
        assertEquals(0, hamburg.storeStock.stockLevel);
        assertEquals(StoreAvailabilityStockStatus.NotSupported, hamburg.storeStock.storeAvailabilityStockStatus);
    }

    @Test
    public void storeWithoutStockDataHasNoStock() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"stores\":[{\"storeNumber\":\"S1\",\"name\":\"Berlin\",\"stockAvailabilityFeatureEnabled\":true}]}"));
        StoreWithStock store = (StoreWithStock) ((List<?>) ((Success<?>) run()).getValue()).get(0);
        // A store whose JSON has no storeStock is kept, but with a null stock.
        assertNull(store.storeStock);
    }

    @Test
    public void backendErrorIsPassedOnAsAppError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody(
                "{\"errors\":[{\"type\":\"ServiceError\",\"reason\":\"resource.unavailable\"}]}"));
        // A 503 whose body names a ServiceError with reason resource.unavailable is mapped to the
        // CcaServiceUnavailable singleton, compared by identity.
        assertSame(CcaServiceUnavailable.INSTANCE, ((Failure<?>) run()).getError());
    }
}
